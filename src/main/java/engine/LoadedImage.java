/*
 * Wraps a MIDP Image and its size divided by Settings.scale, loaded either from a resource under a
 * scale-specific folder or from raw bytes; neither factory fills width and height, so callers must
 * call updateSize first.
 */
package engine;

import javax.microedition.lcdui.Image;

public final class LoadedImage {
    public Image image;
    public int width;
    public int height;

    // Caches the image size, divided by the scale factor.
    public final void updateSize() {
        if (image != null) {
            width = widthOf(image);
            height = heightOf(image);
        }

    }

    public static LoadedImage load(String path) {
        LoadedImage loaded = new LoadedImage();

        try {
            // With scale 2 and path "/hero.png" this reads "/x2/hero.png".
            loaded.image = Image.createImage("/x" + Settings.scale + path);
        } catch (Exception e) {
            // a missing or unreadable resource is reported as null below
        }

        if (loaded.image == null) {
            return null;
        } else {
            return loaded;
        }
    }

    public static LoadedImage fromBytes(byte[] data) {
        LoadedImage loaded = new LoadedImage();
        loaded.image = Image.createImage(data, 0, data.length);
        // Width and height stay 0 here until updateSize runs.
        return loaded;
    }

    public static int widthOf(Image img) {
        // Integer division truncates, so 101 pixels at scale 2 gives 50.
        return img.getWidth() / Settings.scale;
    }

    public static int heightOf(Image img) {
        return img.getHeight() / Settings.scale;
    }
}
