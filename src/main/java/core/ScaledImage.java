/*
 * Wraps an LCDUI Image and reports its size divided by Settings.scale, giving logical dimensions
 * for bitmaps stored at the scaled resolution.
 */
package core;

import javax.microedition.lcdui.Image;

public final class ScaledImage {
    public Image image;
    public int width;
    public int height;

    /**
     * Cached sizes go stale when image is replaced until this runs.
     */
    public final void updateSize() {
        if (image != null) {
            width = scaledWidth(image);
            height = scaledHeight(image);
        }
    }

    public static ScaledImage loadResource(final String n) {
        final ScaledImage img = new ScaledImage();
        try {
            // Resources live in a per-scale folder, e.g. "/x2" + name
            img.image = Image.createImage(new StringBuffer("/x").append(Settings.scale).append(n).toString());
        } catch (final Exception ex) {}
        // Load failures are swallowed, so the caller gets null instead of an empty wrapper.
        if (img.image == null) {
            return null;
        }
        return img;
    }

    /**
     * width and height stay 0 until updateSize runs.
     */
    public static ScaledImage loadBytes(final byte[] data) {
        final ScaledImage img = new ScaledImage();
        img.image = Image.createImage(data, 0, data.length);
        return img;
    }

    /**
     * Integer division truncates: 61 pixels at scale 2 gives 30.
     */
    public static int scaledWidth(final Image i) {
        return i.getWidth() / Settings.scale;
    }

    public static int scaledHeight(final Image i) {
        return i.getHeight() / Settings.scale;
    }
}
