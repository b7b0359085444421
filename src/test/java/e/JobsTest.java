package e;

import static org.junit.Assert.assertEquals;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import org.junit.BeforeClass;
import org.junit.Test;

public class JobsTest {

	@BeforeClass
	public static void startProgram() throws Exception {
		unnamed.Emulator.start();
	}

	static Image strip(int w, int first, int rest) {
		Image i = Image.createImage(w, 1);
		Graphics g = i.getGraphics();
		g.setColor(rest);
		g.fillRect(0, 0, w, 1);
		g.setColor(first);
		g.fillRect(0, 0, 1, 1);
		return i;
	}

	static int drawn(Tile t) {
		Image out = Image.createImage(3, 3);
		t.render(new Canvas(out.getGraphics()), 1, 1, 0, 0);
		int[] p = new int[1];
		out.getRGB(p, 0, 1, 1, 1, 1, 1);
		return p[0] & 0xFFFFFF;
	}

	@Test
	public void tileDrawsItsTargetElseTheGridCellOfTheFrame() {
		Bounds b = new Bounds();
		b.key = 7;
		b.target = strip(1, 0xFF0000, 0);
		BoundsCache.entries = new Bounds[] {b};
		Grid.cells = new Grid(strip(2, 0x00FF00, 0x0000FF), 2);
		Origin.value = 3;
		assertEquals(0xFF0000, drawn(new Tile((short) 7, (short) 0, 0)));
		assertEquals(0x0000FF, drawn(new Tile((short) 8, (short) 0, 0)));
		Origin.value = 4;
		b.target = null;
		assertEquals(0x00FF00, drawn(new Tile((short) 7, (short) 0, 0)));
	}
}
