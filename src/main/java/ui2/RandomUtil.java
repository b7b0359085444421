package ui2;

import java.util.Random;

public final class RandomUtil {

	private static final Random random = new Random();

	/**
	 * A number from 0 to n - 1.
	 */
	public static int nextInt(int n) {
		return random.nextInt(n);
	}

	/**
	 * A number from low to high, both included.
	 */
	public static int range(int low, int high) {
		// range(1, 6) gives 1 to 6, and high below low makes nextInt throw.
		return low + random.nextInt(high - low + 1);
	}
}
