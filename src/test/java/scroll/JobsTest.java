/*
 * Checks that step eases x toward the target and that, after many steps, x stops at 50, the limit
 * set by the viewport.
 */
package scroll;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class JobsTest {

	@Test
	public void stepEasesTowardTheTargetAndClampsToTheViewport() {
		ScrollPosition p = new ScrollPosition();
		p.setViewport(50, 100, 0, 0);
		p.setTarget(100, 0);
		// The first step from 0 toward 100 lands on 12, an eighth of the gap with integer
		// division.
		p.step();
		assertEquals(12, p.x);
		for (int i = 0; i < 100; i++) {
			p.step();
		}
		assertEquals(50, p.x);
	}
}
