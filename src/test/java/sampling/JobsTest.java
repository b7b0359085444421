/*
 * Checks that process splits the source's packed step into level (high half) and scale (low half)
 * and derives ratio: 12 over 3 gives 4.
 */
package sampling;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class JobsTest {

	@Test
	public void processGivesScaleOverLevel() {
		Source src = new Source();
		src.step = (3 << 16) | 12;
		SampleScaler s = new SampleScaler(src);
		assertEquals(-1, s.ratio);
		s.process();
		assertEquals(3, s.level);
		assertEquals(12, s.scale);
		assertEquals(4, s.ratio);
		src.step = 12;
		s.process();
		assertEquals(1, s.ratio);
	}
}
