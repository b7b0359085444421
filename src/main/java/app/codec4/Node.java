package app.codec4;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Hands each call on to the Graphics it holds.
 */
public final class Node {

    public final Graphics graphics;

    public Node(Graphics graphics) {
        this.graphics = graphics;
    }

    public final void drawImage(Image image, int x, int y, int anchor) {
        // Draws the whole image; there is no region form here.
        graphics.drawImage(image, x, y, anchor);
    }
}
