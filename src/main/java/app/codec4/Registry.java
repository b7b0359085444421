package app.codec4;

import javax.microedition.lcdui.Image;

/**
 * A session's start flags, and the shared animation: a strip of slotCount frames side by side.
 * update counts the registry's updates.
 */
public final class Registry {

    public static int updates;

    public static Registry current;

    public boolean paused;

    public boolean active;

    public Image strip;

    public int slotCount;

    public static void update() {
        // Static, so it counts updates across all registries. The int wraps to a negative value
        // after Integer.MAX_VALUE.
        updates++;
    }

    /**
     * Draws frame slot of the strip on the node at x, y.
     */
    public final void drawFrame(int slot, int x, int y, int transform, int anchor, Node node) {
        // Integer division gives the frame width. strip must be set and slotCount above zero. A
        // 120-pixel strip of 4 slots gives 30-pixel frames.
        int width = strip.getWidth() / slotCount;
        // Slot 3 of 4 starts at x 90 in the strip; slot must be below slotCount.
        node.graphics.drawRegion(strip, slot * width, 0, width, strip.getHeight(), transform, x, y, anchor);
    }
}
