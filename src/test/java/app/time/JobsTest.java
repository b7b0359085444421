/*
 * Checks DurationFormatter, started at 1000, as the shared clock moves on: minutes, hours and
 * minutes, days, or over a week.
 */
package app.time;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import app.Clock;

public class JobsTest {

	private static String after(long millis) {
		DurationFormatter f = new DurationFormatter("t", (byte) 0);
		f.startMillis = 1000;
		Clock.currentMillis = 1000 + millis;
		f.updateResult();
		return f.result;
	}

	@Test
	public void elapsedTimeReadsInMinutesHoursDaysOrOverAWeek() {
		// 59999 ms, under a minute, still reads 1 min, 5400000 ms is 90 minutes, and exactly seven
		// days already reads over a week.
		assertEquals("1 min", after(59999));
		assertEquals("1 h 30 min", after(5400000));
		assertEquals("2 days", after(2 * 86400000L));
		assertEquals("over a week", after(7 * 86400000L));
	}
}
