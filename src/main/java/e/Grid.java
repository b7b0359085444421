package e;

import javax.microedition.lcdui.Image;

/**
 * The shared animation: an image of count cells side by side.
 */
public final class Grid {

    public static Grid cells;

    public final Image image;

    public final int count;

    public Grid(Image image, int count) {
        this.image = image;
        this.count = count;
    }

    public final void drawCell(int cell, int x, int y, int transform, int anchor, Canvas canvas) {
        // Cells are equal width: a 96-pixel image with count 4 gives 24-pixel cells, and cell 2
        // starts at 48.
        int w = image.getWidth() / count;
        canvas.drawRegion(image, cell * w, 0, w, image.getHeight(), transform, x, y, anchor);
    }
}
