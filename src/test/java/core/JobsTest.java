/*
 * Checks that ScaledImage.loadResource gives a 4-by-2 image for /frame.png after updateSize, and
 * null for a missing resource.
 */
package core;

import static org.junit.Assert.*;

import org.junit.Test;

public class JobsTest {

	@Test
	public void loadsAtTheScaleOrGivesNull() throws Exception {
		unnamed.Emulator.start();
		ScaledImage s = ScaledImage.loadResource("/frame.png");
		s.updateSize();
		assertEquals(4, s.width);
		assertEquals(2, s.height);
		assertNull(ScaledImage.loadResource("/none.png"));
	}
}
