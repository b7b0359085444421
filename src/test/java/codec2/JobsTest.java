/*
 * Tests codec2 classes after the emulator starts: Codec2Loader.load with the shared AppState and
 * Sessions, FrameCodec drawing from the shared encoder strip or a registered cursor, Meter's swing
 * bounds, and SafeTable equality and clearing.
 */
package codec2;

import static org.junit.Assert.*;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import org.junit.BeforeClass;
import org.junit.Test;

public class JobsTest {

	@BeforeClass
	public static void startProgram() throws Exception {
		unnamed.Emulator.start();
	}

	/** A black image with one red pixel. */
	static Image sheet(int w, int redX) {
		// The first fill uses the default black, leaving red only at redX.
		Image image = Image.createImage(w, 1);
		Graphics g = image.getGraphics();
		g.fillRect(0, 0, w, 1);
		g.setColor(0xff0000);
		g.fillRect(redX, 0, 1, 1);
		return image;
	}

	static int rgb(Image image, int x, int y) {
		int[] pixel = new int[1];
		image.getRGB(pixel, 0, 1, x, y, 1, 1);
		return pixel[0] & 0xffffff;
	}

	@Test
	public void loaderStartsASessionOnceOutOfIdleMode() {
		AppState.mode = 1;
		AppState.pendingPath = "a path longer than ten";
		// Out of idle mode, load moves the pending path into a visible current session and empties
		// pendingPath; a second call keeps that session.
		Codec2Loader.load();
		Session s = Sessions.current;
		assertEquals("a path longer than ten", s.path);
		assertTrue(s.visible);
		assertEquals("", AppState.pendingPath);
		Codec2Loader.load();
		assertSame(s, Sessions.current);
		AppState.mode = 2;
		// After the mode changes, the new session is expected to hold AppConfig.dataPath.
		Codec2Loader.load();
		assertEquals(AppConfig.dataPath, Sessions.current.path);
	}

	@Test
	public void frameDrawsItsCursorOrTheSharedEncoderFrame() {
		Image out = Image.createImage(8, 8);
		Header h = new Header(out.getGraphics());
		FrameCodec f = new FrameCodec((short) 7, (short) 0, 1500);
		// A frame built with these arguments starts in state 6.
		assertEquals(6, f.state);
		// The encoder strip is three pixels with red only at x 2; with Global.counter at 5 the
		// test expects that red pixel.
		Encoders.encoder = new Encoders(sheet(3, 2), 3);
		Global.counter = 5;
		f.write(h, 1, 1, 0, 0);
		assertEquals(0xff0000, rgb(out, 1, 1));
		Cursor c = new Cursor();
		c.image = sheet(1, 0);
		// Once a cursor is stored under key 7 in Codec.defaultTable, the frame draws the cursor's
		// image instead.
		Codec.defaultTable.put(new Integer(7), c);
		f.write(h, 6, 6, 0, 0);
		assertEquals(0xff0000, rgb(out, 6, 6));
	}

	@Test
	public void meterSwingsOnlyForTextWiderThanItsBound() {
		Source src = new Source(Font.getDefaultFont());
		Meter m = new Meter(10);
		String text = "a text wider than ten pixels";
		m.update(text, src);
		// index is 20 plus the text width from src.resolve minus the bound 10.
		assertEquals(20 + src.resolve(text) - 10, m.index);
		int low = 0, high = 0;
		for (int i = 0; i < 1000; i++) {
			m.advance();
			low = Math.min(low, m.level);
			high = Math.max(high, m.level);
		}
		// Over 1000 steps the level must pass index and fall below -10.
		assertTrue(high > m.index && low < -10);
		// For empty text, advance leaves the level at 0 and done false.
		m.update("", src);
		m.advance();
		assertFalse(m.done);
		assertEquals(0, m.level);
	}

	@Test
	public void safeTableKeepsWhatIsPut() {
		SafeTable t = new SafeTable((byte) 0);
		t.put("k", "v");
		assertEquals("v", t.get("k"));
		SafeTable same = new SafeTable();
		same.put("k", "v");
		assertTrue(t.equals(t) && t.equals(same) && t.hashCode() == same.hashCode());
		t.clear();
		assertNull(t.get("k"));
	}
}
