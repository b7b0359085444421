/*
 * Checks ElapsedText against a fixed clock: elapsed seconds read as minutes, hours and minutes,
 * days, or over a week.
 */
package app.codec2.item;

import static org.junit.Assert.*;

import org.junit.Test;

import app.codec2.Clock;

public class JobsTest {

	private static String after(long seconds) {
		ElapsedText text = new ElapsedText("t", (byte) 0);
		Clock.now = 1000000000L;
		text.startMillis = Clock.now - seconds * 1000L;
		text.formatElapsed();
		return text.result;
	}

	@Test
	public void elapsedTextInMinutesHoursDaysOrOverAWeek() {
		assertEquals("1 min", after(30));
		assertEquals("5 min", after(300));
		assertEquals("2 h 5 min", after(2 * 3600 + 5 * 60));
		// 90061 s is 1 day, 1 h, 1 min and 1 s, and only the days are expected.
		assertEquals("1 days", after(90061));
		assertEquals("over a week", after(8 * 86400));
	}
}
