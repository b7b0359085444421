/*
 * Exercises the codec package: SlotRenderer drawing from a per-id image or a shared animated
 * strip, scroll easing, item layout and image loading, FrameDecoder, CodecEntry descriptions,
 * cursor scrolling, label overflow, and ElementList and MotionState stepping.
 */
package app.codec;

import static org.junit.Assert.*;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.Emulator;

public class JobsTest {

	@BeforeClass
	public static void startProgram() throws Exception {
		Emulator.start();
	}

	@Test
	public void spriteIsDrawnFromItsSpecOrFromTheSharedAnimation() {
		// The strip holds two 2-pixel frames, red then blue, and with ticks at 3 the blue second
		// frame is expected at 5,5.
		Image strip = Emulator.filled(4, 2, 0xFF0000);
		Graphics g = strip.getGraphics();
		g.setColor(0x0000FF);
		g.fillRect(2, 0, 2, 2);
		Resources.sprites = new Resources(strip, 2);
		Clock.ticks = 3;
		Image out = Emulator.filled(10, 10, 0);
		SlotRenderer r = new SlotRenderer((short) 77, (short) 0, 1);
		r.render(new Surface(out.getGraphics()), 5, 5, 0, 0);
		assertEquals(0x0000FF, Emulator.pixel(out, 5, 5));
		// Once id 77 has its own image, that image is drawn instead of the strip.
		SpecFactory.images.put(new Integer(77), Emulator.filled(2, 2, 0x00FF00));
		r.render(new Surface(out.getGraphics()), 5, 5, 0, 0);
		assertEquals(0x00FF00, Emulator.pixel(out, 5, 5));
	}

	@Test
	public void scrollingEasesAnEighthOfTheGap() {
		SlotRenderer r = new SlotRenderer();
		r.updatePosition(200, 100, 0, 0);
		r.updatePosition(0, -80, false);
		assertEquals(-50, r.posY);
		// After the target moves to 40, one step should leave posX at 5, an eighth of the 40 gap.
		r.updatePosition(40, -50);
		r.updatePosition();
		assertEquals(5, r.posX);
	}

	@Test
	public void itemDrawsItsIconAndLabelInTheTextColour() {
		SlotRenderer r = new SlotRenderer("n", (byte) 0, (short) 60, (short) 40, (byte) 0);
		r.slot = new Slot((byte) 0);
		r.slot.icon = Emulator.filled(20, 20, 0xFF0000);
		r.labels = new String[] {"MW"};
		Image out = Emulator.filled(80, 40, 0);
		r.draw(new Canvas(out.getGraphics()), 0, 0, 0x00FF00);
		assertEquals(0xFF0000, Emulator.pixel(out, 10, 10));
		int green = 0;
		for (int x = 30; x < 80; x++) {
			for (int y = 8; y < 40; y++) {
				green += Emulator.pixel(out, x, y) == 0x00FF00 ? 1 : 0;
			}
		}
		assertTrue(green > 0);
	}

	@Test
	public void imageLoadsAtTheScale() {
		SlotRenderer r = SlotRenderer.loadImage("slot.png");
		r.updateSize();
		assertEquals(20, r.frameWidth);
		assertNull(SlotRenderer.loadImage("none.png"));
	}

	@Test
	public void cursorIsTheTailOverTheHead() {
		Frame f = new Frame();
		// The source packs 2 in the high half and 7 in the low, and 7 / 2 in integer division
		// gives the expected cursor 3.
		f.source = (2 << 16) | 7;
		FrameDecoder d = new FrameDecoder(f);
		d.advance();
		assertEquals(3, d.cursor);
	}

	@Test
	public void entryDescribesItsLabelOrCodeAndValue() {
		assertEquals("own", new CodecEntry(5, "own", (byte) 0, (byte) 0).describe());
		CodecTable.entries = new CodecEntry[] {new CodecEntry(0, 0, (byte) 0, (byte) 1)};
		// With an entry at index 0 in the table, the description is expected as -100 followed by
		// the value.
		assertEquals("-100 42", new CodecEntry(0, 42, (byte) 0, (byte) 0).describe());
	}

	@Test
	public void textWiderThanItsBoxScrollsAndALabelOverflows() {
		String text = "a label much wider than seventy pixels";
		int w = Font.getDefaultFont().stringWidth(text);
		Cursor c = new Cursor(10);
		c.update(text, new Source());
		assertTrue(c.scrolling);
		assertEquals(w + 10, c.right);
		for (int i = 0; i < 11; i++) {
			c.advance();
		}
		// Eleven advances of a box 10 wide are expected to leave the scroll offset at 2.
		assertEquals(2, c.offset);
		Layout.maxWidth = 200;
		// With the cap at 200 the descriptor offset is expected to be the label width less 40.
		assertEquals(w - 40, new SlotDescriptor("n", text, 1, 1, (short) 1, (byte) 0).offset);
	}

	@Test
	public void listIgnoresBadIndexesAndMotionSteps() {
		ElementList l = new ElementList();
		l.add("a");
		l.set("b", 3);
		l.remove(-1);
		l.addFirst("z");
		// Set at index 3 and remove at -1 are ignored, and addFirst shifts a to index 1, so index
		// 2 stays empty.
		assertNull(l.get(2));
		assertEquals("a", l.get(1));
		MotionState m = new MotionState();
		m.set(0, 0, 1, 1, 2, 3, true);
		m.advance();
		assertEquals(3, m.dx);
		assertEquals(3, m.y);
		assertEquals(1, m.frame);
	}
}
