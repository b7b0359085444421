package codec;

import java.util.Random;

public final class Entropy {
    private static final Random random = new Random();

    /**
     * 0 to n - 1.
     */
    public static int draw(int n) {
        return random.nextInt(n);
    }

    /**
     * a to b, both included.
     */
    public static int range(int a, int b) {
        // Needs b >= a; range(1, 6) calls nextInt(6) and returns 1 to 6.
        return a + random.nextInt(b - a + 1);
    }
}
