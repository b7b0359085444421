/*
 * Checks the text DurationText builds from elapsed time. Each case fixes the start time and the
 * shared Clock.currentTime, then calls updateText and reads result.
 */
package app.timer.text;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import app.timer.Clock;

public class JobsTest {

	/**
	 * Starts the text at 1000000 ms and moves the shared clock forward by the given seconds times
	 * 1000, so updateText sees exactly that gap.
	 */
	private static String after(long seconds) {
		DurationText text = new DurationText("t", (byte) 0);
		text.startTime = 1000000L;
		Clock.currentTime = text.startTime + seconds * 1000L;
		text.updateText();
		return text.result;
	}

	@Test
	public void elapsedTimeIsWrittenInMinutesHoursDaysOrAsAWeek() {
		assertEquals("1 min", after(30));
		assertEquals("12 min", after(750));
		// 5400 s is 90 minutes, expected as hours plus the remaining minutes; 604800 s is seven
		// days.
		assertEquals("1 h 30 min", after(5400));
		assertEquals("2 days", after(2 * 86400 + 5));
		assertEquals("over a week", after(604800));
	}
}
