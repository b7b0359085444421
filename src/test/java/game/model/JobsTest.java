/*
 * Checks that ElapsedTimeFormatter shows 5400 seconds since its start, read from the shared Clock,
 * as "1 h 30 min".
 */
package game.model;

import static org.junit.Assert.assertEquals;

import game.Clock;

import org.junit.Test;

public class JobsTest {

    @Test
    public void updateShowsHoursAndMinutesSinceTheStart() {
        ElapsedTimeFormatter f = new ElapsedTimeFormatter("t", (byte) 0);
        f.startTime = 1000;
        Clock.currentTimeMillis = 1000 + 5400 * 1000L;
        f.update();
        assertEquals("1 h 30 min", f.display);
    }
}
