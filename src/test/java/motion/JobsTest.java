/*
 * Checks that Bounds.update moves x toward its target and stops there.
 */
package motion;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class JobsTest {

	@Test
	public void updateEasesAnEighthOfTheGapAndStopsAtTheTarget() {
		Bounds b = new Bounds();
		b.setBounds(200, 100, 0, 0);
		b.setTarget(40, 0);
		b.update();
		// From x 0 to target 40, the first update moves x by 40 / 8 = 5.
		assertEquals(5, b.x);
		for (int i = 0; i < 100; i++) {
			b.update();
		}
		assertEquals(40, b.x);
	}
}
