/*
 * Checks that Picture loads an image, measures it in scaled units and returns null for a missing
 * file.
 */
package app;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

public class JobsTest {

	@BeforeClass
	public static void startProgram() throws Exception {
		unnamed.Emulator.start();
	}

	@Test
	public void pictureLoadsAtTheScaleAndMeasuresInScaledUnits() {
		Picture p = Picture.load("slot.png");
		p.updateSize();
		assertEquals(20, p.width);
		// Height is read at scale 3, then the static scale goes back to 1.
		Screen.scale = 3;
		assertEquals(6, Picture.heightOf(p.image));
		Screen.scale = 1;
		assertNull(Picture.load("none.png"));
	}
}
