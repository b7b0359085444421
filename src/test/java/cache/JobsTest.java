/*
 * Tests cache classes once the emulator has started, so lcdui images, graphics and fonts work.
 * They cover CacheEntry text, drawing and state codes, CacheTrimmer's scroll bound, CacheCounter's
 * random dips, CacheNode's ratio from a packed link, BinaryPacket round trips and ElementList's
 * handling of bad indexes.
 */
package cache;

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

	@Test
	public void entryGivesItsTextOrItsCodeAndRank() {
		assertEquals("plain", new CacheEntry(4, "plain", (byte) 0, (byte) 0).getText());
		// With 0 as its first argument the entry reads "x" from the shared table and appends 42.
		CacheTable.entries = new CacheTable[] {new CacheTable("x", (byte) 1)};
		assertEquals("x 42", new CacheEntry(0, 42, (byte) 0, (byte) 0).getText());
	}

	/**
	 * Builds a w-by-1 image and paints only its rightmost pixel in the given color.
	 */
	private static Image image(int w, int color) {
		Image image = Image.createImage(w, 1);
		Graphics g = image.getGraphics();
		g.setColor(color);
		g.fillRect(w - 1, 0, 1, 1);
		return image;
	}

	/**
	 * Reads the pixel at (2, 2), where the tests draw, and masks off alpha so it compares with
	 * plain RGB values.
	 */
	private static int pixel(Image image) {
		int[] rgb = new int[1];
		image.getRGB(rgb, 0, 1, 2, 2, 1, 1);
		return rgb[0] & 0xFFFFFF;
	}

	@Test
	public void entryOf105IsDrawnFromItsBindingOrTheSharedFrame() {
		CacheEntry e = new CacheEntry((short) 1, (short) 2, "k", "", null);
		// The shared frame strip is two pixels wide with red only in its second pixel; with
		// Globals.counter at 3 the test expects that red pixel to be drawn.
		Renderer.instance = new Renderer(image(2, 0xFF0000), 2);
		Globals.counter = 3;
		Image out = Image.createImage(4, 4);
		e.write(new Surface(out.getGraphics()), 2, 2, Graphics.TOP | Graphics.LEFT);
		assertEquals(0xFF0000, pixel(out));
		// Once a Binding is stored under the entry's key "k", its blue image is drawn instead of
		// the shared frame.
		BaseCacheEntry.targets.put("k", new Binding(image(1, 0x0000FF)));
		e.write(new Surface(out.getGraphics()), 2, 2, Graphics.TOP | Graphics.LEFT);
		assertEquals(0x0000FF, pixel(out));
	}

	@Test
	public void entryOf105ReadsItsStateFromACodeByte() {
		CacheEntry e = new CacheEntry((short) 1, (short) 2, "k", "", null);
		// Expected sequence: reading byte 0 first gives Status.ALT; after flagB is cleared, byte
		// 0x72 gives state 0 and then byte 0 gives Status.OTHER; with state set to 4, byte 0 gives
		// Status.VALUE.
		assertEquals(Status.ALT, e.read((byte) 0).state);
		e.flagB = 0;
		assertEquals(0, e.read((byte) 0x72).state);
		assertEquals(Status.OTHER, e.read((byte) 0).state);
		e.state = 4;
		assertEquals(Status.VALUE, e.read((byte) 0).state);
	}

	@Test
	public void trimmerSwingsWhenTheTextIsWiderThanItsWidth() {
		CacheTrimmer t = new CacheTrimmer(0);
		t.store("wide", new CacheEntry(0, "", (byte) 0, (byte) 0));
		// The swing bound is the width of "wide" in the default font plus 20; eleven ticks later
		// the offset is expected to be 2.
		assertEquals(Font.getDefaultFont().stringWidth("wide") + 20, t.maxOffset);
		for (int i = 0; i < 11; i++) {
			t.tick();
		}
		assertEquals(2, t.offset);
	}

	@Test
	public void counterDipsBelowZeroAtRandomAndComesBack() {
		CacheCounter c = new CacheCounter();
		int min = 0;
		// Over 5000 random steps the count must go below zero at least once and never below -10.
		for (int i = 0; i < 5000; i++) {
			c.advance();
			min = Math.min(min, c.count);
		}
		assertTrue(min < 0 && min >= -10);
	}

	@Test
	public void nodeTakesTheRatioOfTheLinkedHalves() {
		CacheLink link = new CacheLink();
		// Packs 6 into the upper 16 bits and 30 into the lower ones; rebalance splits them into
		// left and right and expects ratio 30 / 6 = 5.
		link.next = (6 << 16) | 30;
		CacheNode n = new CacheNode();
		n.next = link;
		n.rebalance();
		assertEquals(6, n.left);
		assertEquals(30, n.right);
		assertEquals(5, n.ratio);
	}

	@Test
	public void packetReadsWhatWasWritten() throws Exception {
		BinaryPacket out = new BinaryPacket((byte) 1);
		out.getDataOutputStream().writeInt(-5);
		BinaryPacket in = new BinaryPacket((byte) 1, out.toByteArray());
		assertEquals(-5, in.getDataInputStream().readInt());
	}

	@Test
	public void listIgnoresBadIndexes() {
		ElementList l = new ElementList((byte) 0);
		l.add("a");
		// In a one-element list, set at index 1 and removeAt(5) change nothing, and get(-1) gives
		// null.
		l.set("b", 1);
		l.removeAt(5);
		assertNull(l.get(-1));
		assertEquals("a", l.get(0));
		assertEquals(1, l.size());
	}
}
