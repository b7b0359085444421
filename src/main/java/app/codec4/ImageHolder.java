/*
 * Wraps a J2ME Image together with its size divided by Config.FACTOR. Images come from a resource
 * path or a byte array, and width and height stay zero until update is called.
 */
package app.codec4;

import javax.microedition.lcdui.Image;

public final class ImageHolder {

    public Image image;
    public int width;
    public int height;

    // Caches the image size scaled down by the configured factor.
    public final void update() {
        if (image != null) {
            width = imageWidth(image);
            height = imageHeight(image);
        }
    }

    /**
     * Reads "/x" + FACTOR + path, so with FACTOR 2, "/a.png" loads "/x2/a.png"; any exception or
     * missing image returns null.
     */
    public static ImageHolder load(String path) {
        ImageHolder res = new ImageHolder();
        try {
            res.image = Image.createImage("/x" + Config.FACTOR + path);
        } catch (Exception e) {
        }
        if (res.image == null) {
            return null;
        }
        return res;
    }

    /**
     * Unlike load, errors from createImage propagate here.
     */
    public static ImageHolder loadBytes(byte[] bytes) {
        ImageHolder res = new ImageHolder();
        res.image = Image.createImage(bytes, 0, bytes.length);
        return res;
    }

    public static int imageWidth(Image image) {
        // Integer division truncates, so a 101-pixel width at FACTOR 2 gives 50.
        return image.getWidth() / Config.FACTOR;
    }

    public static int imageHeight(Image image) {
        return image.getHeight() / Config.FACTOR;
    }
}
