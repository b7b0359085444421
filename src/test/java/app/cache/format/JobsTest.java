/*
 * Checks that DurationFormatter, started at 1000 with the clock moved on, writes elapsed time as
 * minutes, hours and minutes, days, or over a week.
 */
package app.cache.format;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import app.cache.Clock;

public class JobsTest {

	private static String after(long millis) {
		DurationFormatter f = new DurationFormatter("t", (byte) 0);
		f.startTime = 1000;
		Clock.nowMillis = 1000 + millis;
		f.format();
		return f.result;
	}

	@Test
	public void elapsedTimeReadsInMinutesHoursDaysOrOverAWeek() {
		// Zero elapsed still reads 1 min, and 7500000 ms is 125 minutes, so 2 h 5 min.
		assertEquals("1 min", after(0));
		assertEquals("2 h 5 min", after(7500000));
		assertEquals("6 days", after(6 * 86400000L));
		assertEquals("over a week", after(30 * 86400000L));
	}
}
