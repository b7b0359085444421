package app.codec2;

import java.util.Random;

public final class Codec {

	private static final Random random = new Random();

	/**
	 * 0 to n - 1.
	 */
	public static int roll(int n) {
		// n must be above zero, or Random.nextInt throws IllegalArgumentException.
		return random.nextInt(n);
	}

	/**
	 * a to b, both included.
	 */
	public static int between(int a, int b) {
		// b must be at least a. between(3, 5) returns 3, 4 or 5. A span wider than
		// Integer.MAX_VALUE overflows b - a + 1.
		return a + random.nextInt(b - a + 1);
	}
}
