/*
 * Exercises the timer package's scrolling runner, random helpers, key-value registry, packed
 * state, counters and drawing on real LCDUI objects. Each test builds its objects directly and
 * asserts on their public fields after a fixed number of calls. Several fields are static and
 * shared between tests, so some tests put them back after use.
 */
package timer;

import static org.junit.Assert.*;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Image;

import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.Emulator;

public class JobsTest {

    /**
     * Font and Image need the headless host running before any test touches them.
     */
    @BeforeClass
    public static void startProgram() throws Exception {
        Emulator.start();
    }

    /**
     * Scrolling starts only when the measured text is wider than the runner's limit of 10.
     * maxOffset is then the overflow plus a margin of 20.
     */
    @Test
    public void runnerScrollsOnlyATextWiderThanItsLimit() {
        TextMeasurer measurer = new TextMeasurer(Font.getDefaultFont());
        TimerRunner runner = new TimerRunner(10);
        runner.start("a text wider than ten", measurer);
        assertTrue(runner.scrolling);
        assertEquals(measurer.measure("a text wider than ten") - 10 + 20, runner.maxOffset);
        for (int i = 0; i < 12; i++) {
            runner.tick();
        }
        // Twelve ticks move the offset to 4.
        assertEquals(4, runner.offset);
        // An empty text fits the limit, so start turns scrolling off.
        runner.start("", measurer);
        assertFalse(runner.scrolling);
    }

    @Test
    public void timerDipsBelowZeroAndComesBack() {
        for (int i = 0; i < 1000; i++) {
            // nextInt(3) must stay in 0 to 2, and range(2, 4) in 2 to 4 with both ends included.
            int n = Rng.nextInt(3), r = Rng.range(2, 4);
            assertTrue(n >= 0 && n < 3 && r >= 2 && r <= 4);
        }
        Timer timer = new Timer();
        // The offset stays zero for some ticks. The cap of 100000 makes a timer that never dips
        // fail the test instead of hanging it.
        for (int i = 0; i < 100000 && timer.offset == 0; i++) {
            timer.tick();
        }
        assertTrue(timer.offset < 0);
        // After the dip the offset climbs back above zero, and the next tick returns it to exactly
        // 0.
        for (int i = 0; i < 100 && timer.offset <= 0; i++) {
            timer.tick();
        }
        assertTrue(timer.offset > 0);
        timer.tick();
        assertEquals(0, timer.offset);
    }

    /**
     * A second put under the same key replaces the value. Equality and hash code go by the stored
     * entries, whichever constructor built the registry.
     */
    @Test
    public void registryKeepsValuesByKey() {
        TimerRegistry registry = new TimerRegistry((byte) 0);
        registry.put("a", "1");
        registry.put("a", "2");
        assertEquals("2", registry.get("a"));
        TimerRegistry same = new TimerRegistry();
        same.put("a", "2");
        assertTrue(registry.equals(registry) && registry.equals(same)
                && registry.hashCode() == same.hashCode());
        registry.remove("a");
        assertNull(registry.get("a"));
    }

    @Test
    public void entryStateIsValidInPhases0To2() {
        // phase is static. The test resets it to 0 at the end so later tests see the starting
        // phase.
        TimerState.phase = 2;
        assertTrue(TimerEntry.isValidState());
        TimerState.phase = 3;
        assertFalse(TimerEntry.isValidState());
        TimerState.phase = 0;
    }

    /**
     * head comes from the high sixteen bits (4) and tail from the low bits (10). After refresh,
     * mark is 2, which matches integer 10 divided by 4.
     */
    @Test
    public void nodeReadsTheRatioOfThePackedHalves() {
        TimerState state = new TimerState((short) 1, (byte) 0);
        state.state = (4 << 16) | 10;
        TimerNode node = new TimerNode(state);
        assertEquals(4, node.head);
        assertEquals(10, node.tail);
        node.refresh();
        assertEquals(2, node.mark);
    }

    @Test
    public void countersStepByTheirIncrements() {
        Countdown countdown = new Countdown();
        // With increments 2 and 3, two ticks give hours 4 and millis 6, and count records the two
        // ticks.
        countdown.set(0, 0, 0, 0, 2, 3, true);
        countdown.tick();
        countdown.tick();
        assertEquals(4, countdown.hours);
        assertEquals(6, countdown.millis);
        assertEquals(2, countdown.count);
        // seventh and eighth act as the steps for first and second: 10 + 1 = 11 and 20 − 2 = 18.
        // fifth counts the single advance.
        TimerState state = new TimerState(10, 20);
        state.seventh = 1;
        state.eighth = -2;
        state.advance();
        assertEquals(11, state.first);
        assertEquals(18, state.second);
        assertEquals(1, state.fifth);
    }

    /**
     * While the looked-up entry has an image, draw paints that image. Without one, it falls back
     * to the shared registry's frames. With period 2 and Clock.ticks 5, the drawn frame is key 1
     * (green), consistent with 5 mod 2.
     */
    @Test
    public void scheduledTimerDrawsItsEntryOrTheSharedFrame() {
        Image image = Image.createImage(40, 40);
        TimerSink sink = new TimerSink(image.getGraphics());
        TimerEntry entry = new TimerEntry((byte) 0, 1);
        entry.image = Emulator.filled(4, 4, 0xFF0000);
        TimerLookup.entries = new TimerEntry[] {entry};
        ScheduledTimer timer = new ScheduledTimer((short) 0, (short) 2, 1500);
        assertEquals(6, timer.phase);
        timer.draw(sink, 10, 10, 0, 0);
        assertEquals(0xFF0000, Emulator.pixel(image, 10, 10));

        entry.image = null;
        TimerRegistry.shared.period = 2;
        TimerRegistry.shared.put(new Integer(0), Emulator.filled(4, 4, 0x0000FF));
        TimerRegistry.shared.put(new Integer(1), Emulator.filled(4, 4, 0x00FF00));
        Clock.ticks = 5;
        timer.draw(sink, 30, 30, 0, 0);
        assertEquals(0x00FF00, Emulator.pixel(image, 30, 30));
    }
}
