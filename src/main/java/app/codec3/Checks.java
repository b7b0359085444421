/*
 * One shared Random serves both picks; draw needs n above 0, and range needs b at least a.
 */
package app.codec3;

import java.util.Random;

public final class Checks {

    private static final Random random = new Random();

    // 0..n-1
    public static int draw(int n) {
        return random.nextInt(n);
    }

    // a..b inclusive
    public static int range(int a, int b) {
        return a + random.nextInt(b - a + 1);
    }
}
