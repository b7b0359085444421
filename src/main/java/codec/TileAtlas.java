package codec;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * An image cut into frames of one size: a frame's column is its number, its row a state.
 */
public final class TileAtlas {
    /** The shared atlas that tiles without a cell are drawn from. */
    public static TileAtlas instance;

    private final Image image;
    private final int frameWidth;
    private final int frameHeight;
    public final int frameCount;

    public TileAtlas(Image image, int frameWidth, int frameHeight) {
        this.image = image;
        this.frameWidth = frameWidth;
        this.frameHeight = frameHeight;
        // Counts whole frames only: a 100-pixel image with 32-pixel frames gives 3, leaving the
        // last 4 pixels unused. A frameWidth of 0 throws here.
        this.frameCount = image.getWidth() / frameWidth;
    }

    /**
     * Draws frame number frame of the first row.
     */
    public final void drawTile(int frame, int x, int y, int transform, int anchor, Canvas canvas) {
        // Always uses row 0, whatever the image height, with the caller's transform and anchor.
        canvas.drawRegion(image, frame * frameWidth, 0, frameWidth, frameHeight, transform, x, y,
                anchor);
    }

    /**
     * Draws frame index in the row of the state, its top left corner at the point.
     */
    public final void applyState(Target target, int index, byte state, int x, int y) {
        drawFrame(target, index, state, x, y);
    }

    /**
     * The same for a FrameCodec: frame position in the row of the state.
     */
    public final void process(Input input, int position, byte state, int x, int y) {
        drawFrame(input, position, state, x, y);
    }

    private void drawFrame(Canvas canvas, int column, int row, int x, int y) {
        // With 16 by 16 frames, column 2, row 1 reads from x 32, y 16; it uses no transform and a
        // top-left anchor.
        canvas.drawRegion(image, column * frameWidth, row * frameHeight, frameWidth, frameHeight, 0,
                x, y, Graphics.TOP | Graphics.LEFT);
    }
}
