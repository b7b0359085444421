package timer;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * What the timers draw on: hands each call on to an LCDUI Graphics.
 */
public final class TimerSink {
    private final Graphics g;

    public TimerSink(Graphics g) {
        this.g = g;
    }

    public final void draw(Image image, int x, int y, int anchor) {
        g.drawImage(image, x, y, anchor);
    }

    public final void draw(Image image, int srcX, int srcY, int width, int height, int transform,
            int x, int y, int anchor) {
        // The source rectangle comes first, then the transform, then the screen point and anchor,
        // in the order Graphics.drawRegion takes them.
        g.drawRegion(image, srcX, srcY, width, height, transform, x, y, anchor);
    }
}
