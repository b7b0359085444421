/*
 * Checks that format turns the time since startTime into words: 200000 seconds (2.3 days) reads "2
 * days", and 604800 seconds, seven full days, reads "over a week".
 */
package ui.elapsed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import ui.Clock;

public class JobsTest {

    @Test
    public void formatShowsDaysThenWeeks() {
        ElapsedText t = new ElapsedText("t", (byte) 0);
        t.startTime = 0;
        Clock.now = 200000 * 1000L;
        t.format();
        assertEquals("2 days", t.output);
        Clock.now = 604800 * 1000L;
        t.format();
        assertEquals("over a week", t.output);
    }
}
