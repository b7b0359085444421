/*
 * Checks that formatElapsed reads ui2.Clock: 30 seconds gives "1" joined to the minute word with
 * no space, and two days gives "2 " before the day word.
 */
package ui2.time;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import ui2.Clock;
import ui2.Units;

public class JobsTest {

	@Test
	public void elapsedTextReadsItsOwnClock() {
		Clock.now = 1000000000L;
		ElapsedText t = new ElapsedText("e", (byte) 0);
		t.startMillis = Clock.now - 30000L;
		t.formatElapsed();
		assertEquals("1" + Units.minuteWord, t.result);
		t.startMillis = Clock.now - 2 * 86400000L;
		t.formatElapsed();
		assertEquals("2 " + Units.dayWord, t.result);
	}
}
