package e;

import javax.microedition.lcdui.Image;

/**
 * A cached entry: the image stored under its key, null until it is loaded.
 */
public final class Bounds {

    /**
     * This is the key BoundsCache.get matches, and an earlier entry with an equal key hides later
     * ones.
     */
    public short key;

    public Image target;
}
