/*
 * Checks that setPosition without clamping reduces y = -80 to -50, and that update eases x from 0
 * toward 100 to 12 while y stays -50.
 */
package viewport;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class JobsTest {

	@Test
	public void updateEasesTowardTheOriginAndKeepsYAboveTheTopWithoutClamp() {
		ViewportState v = new ViewportState();
		v.setBounds(200, 100, 0, 0);
		v.setPosition(0, -80, false);
		assertEquals(-50, v.y);
		v.setOrigin(100, -50);
		v.update();
		assertEquals(12, v.x);
		assertEquals(-50, v.y);
	}
}
