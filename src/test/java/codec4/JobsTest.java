/*
 * Checks, after the emulator starts, CodecEntry.describe for its own label or a shared table
 * label, and Walker's swing bounds for text wider or narrower than its limit.
 */
package codec4;

import static org.junit.Assert.*;

import javax.microedition.lcdui.Font;

import org.junit.BeforeClass;
import org.junit.Test;

public class JobsTest {

	@BeforeClass
	public static void startProgram() throws Exception {
		unnamed.Emulator.start();
	}

	@Test
	public void entryDescribesItsLabelOrTableLabelAndCode() {
		assertEquals("own", new CodecEntry(5, "own", (byte) 0, (byte) 0).describe());
		// With 0 as its first argument, the entry takes "x" from the first entry in
		// CodecTable.entries and appends 42.
		CodecTable.entries = new CodecEntry[] {new CodecEntry(9, "x", (byte) 0, (byte) 1)};
		assertEquals("x 42", new CodecEntry(0, 42, (byte) 0, (byte) 0).describe());
	}

	@Test
	public void walkerSwingsOnlyForTextWiderThanItsLimit() {
		Config config = new Config(Font.getDefaultFont());
		Walker w = new Walker(10);
		String text = "a text wider than ten pixels";
		w.apply(text, config);
		// position is the text width from config.lookup minus the limit 10 plus 20.
		assertEquals(config.lookup(text) - 10 + 20, w.position);
		int low = 0, high = 0;
		for (int i = 0; i < 1000; i++) {
			w.update();
			low = Math.min(low, w.cursor);
			high = Math.max(high, w.cursor);
		}
		// Over 1000 updates the cursor must pass position and fall below -10; empty text leaves it
		// at 0 with matched false.
		assertTrue(high > w.position && low < -10);
		w.apply("", config);
		w.update();
		assertFalse(w.matched);
		assertEquals(0, w.cursor);
	}
}
