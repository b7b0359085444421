/*
 * Checks CacheEntry's writer update for kinds 103 and 4, label overflow against the screen cap,
 * counter stepping and the valid mode range.
 */
package app.cache;

import static org.junit.Assert.*;

import javax.microedition.lcdui.Font;

import org.junit.Test;

public class JobsTest {

	@Test
	public void kind103WritesState5AndAnUnsetTopAt0() {
		// Kind 103 with a top of -1 should write position 0 and state 5, while kind 4 keeps its
		// top of 7 and state 0.
		CacheEntry e = new CacheEntry((short) 3, (short) -1, "t", (byte) 103);
		e.update(new Source(), 1, 2, 3);
		assertEquals(0, e.writer.position);
		assertEquals(5, e.writer.state);
		e = new CacheEntry((short) 3, (short) 7, "t", (byte) 4);
		e.update(new Source(), 1, 2, 3);
		assertEquals(7, e.writer.position);
		assertEquals(0, e.writer.state);
		assertEquals(CacheDefaults.ALTERNATE, e.create((byte) 0).defaults);
		// After clears, create is expected to pick STANDARD defaults instead of ALTERNATE.
		CacheEntry.clears();
		assertEquals(CacheDefaults.STANDARD, e.create((byte) 0).defaults);
		CacheEntry.cinitclone();
	}

	@Test
	public void aLabelWiderThanTheScreenGetsItsOverflowPlus30() throws Exception {
		unnamed.Emulator.start();
		String path = "a label much wider than seventy pixels";
		int w = Font.getDefaultFont().stringWidth(path);
		// With the cap at 200 the expected value is the width past 70 plus 30, so a 150-pixel
		// label gives 110.
		CacheConfig.maxWidth = 200;
		assertEquals(w - 70 + 30, new CacheEntry("n", path, 1, 2, (short) 0, (byte) 0).remaining);
	}

	@Test
	public void countersStepByTheirSteps() {
		CacheEntry e = new CacheEntry(1, 2);
		e.ttl = 3;
		e.offset = 4;
		// Two advances with ttl 3 and offset 4 take hits from 1 to 7 and misses from 2 to 10.
		e.advance();
		e.advance();
		assertEquals(7, e.hits);
		assertEquals(10, e.misses);
		Block b = new Block();
		b.configure(0, 10, 0, 10, 2, 5, true);
		// One advance is expected to move start by 2 and end by 5, giving 2 and 15, and count one
		// step.
		b.advance();
		assertEquals(2, b.start);
		assertEquals(15, b.end);
		assertEquals(1, b.pos);
	}

	@Test
	public void onlyModes0To2AreValid() {
		CacheSettings.mode = 2;
		assertTrue(CacheConfig.isValidMode());
		CacheSettings.mode = 3;
		assertFalse(CacheConfig.isValidMode());
		// Mode is static and shared, so it is put back to 0.
		CacheSettings.mode = 0;
	}
}
