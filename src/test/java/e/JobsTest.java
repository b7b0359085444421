/*
 * Checks which image Tile.render draws: the target of a matching Bounds entry, otherwise a cell of
 * the shared two-cell Grid strip chosen with Origin.value.
 */
package e;

import static org.junit.Assert.assertEquals;

import javax.microedition.lcdui.Image;

import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.Emulator;

public class JobsTest {

	@BeforeClass
	public static void startProgram() throws Exception {
		Emulator.start();
	}

	/**
	 * Renders the tile at (1, 1) on a 3-by-3 image and reads back that pixel.
	 */
	static int drawn(Tile t) {
		Image out = Image.createImage(3, 3);
		t.render(new Canvas(out.getGraphics()), 1, 1, 0, 0);
		return Emulator.pixel(out, 1, 1);
	}

	@Test
	public void tileDrawsItsTargetElseTheGridCellOfTheFrame() {
		Bounds b = new Bounds();
		b.key = 7;
		b.target = Emulator.strip(1, 0xFF0000, 0);
		BoundsCache.entries = new Bounds[] {b};
		Grid.cells = new Grid(Emulator.strip(2, 0x00FF00, 0x0000FF), 2);
		Origin.value = 3;
		// Key 7 matches the red target; key 8 matches no entry and gets the blue cell with Origin
		// 3.
		assertEquals(0xFF0000, drawn(new Tile((short) 7, (short) 0, 0)));
		assertEquals(0x0000FF, drawn(new Tile((short) 8, (short) 0, 0)));
		Origin.value = 4;
		b.target = null;
		// With the target cleared and Origin 4, key 7 falls back to the green cell.
		assertEquals(0x00FF00, drawn(new Tile((short) 7, (short) 0, 0)));
	}
}
