package codec2;

import javax.microedition.lcdui.Image;

/**
 * A strip of period frames of one width; encoder is the shared one.
 */
public final class Encoders {
    public static Encoders encoder;

    private final Image image;
    public final int period;

    public Encoders(Image image, int period) {
        this.image = image;
        this.period = period;
    }

    /**
     * Draws frame number frame of the strip.
     */
    public final void write(int frame, int x, int y, int transform, int anchor, Header header) {
        // Frames have equal widths: 64 pixels over 4 frames gives 16 each, with frame 1 at x 16. A
        // period of 0 throws.
        int w = image.getWidth() / period;
        header.drawRegion(image, frame * w, 0, w, image.getHeight(), transform, x, y, anchor);
    }
}
