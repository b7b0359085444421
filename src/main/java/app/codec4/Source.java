package app.codec4;

import java.util.Random;

/**
 * Random picks for the Ticker.
 */
public final class Source {

    private final Random random = new Random();

    // 0..n-1
    public final int draw(int n) {
        // n must be above zero, or Random.nextInt throws IllegalArgumentException.
        return random.nextInt(n);
    }

    // a..b inclusive
    public final int range(int a, int b) {
        // b must be at least a. range(3, 5) returns 3, 4 or 5.
        return a + random.nextInt(b - a + 1);
    }
}
