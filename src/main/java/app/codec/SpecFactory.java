package app.codec;

import java.util.Hashtable;

import javax.microedition.lcdui.Image;

public final class SpecFactory {

	public static int defaultStyle;

	/**
	 * The image of each key (an Integer), put there by the game.
	 */
	public static Hashtable images = new Hashtable();

	/**
	 * Builds the spec of the key, with the key's image.
	 */
	public static RenderSpec create(short key, int style, short duration) {
		// Builds a new spec on every call; nothing is cached.
		RenderSpec spec = new RenderSpec();
		// The key is boxed as an Integer, so images must be put with Integer keys. A Short key
		// would never match.
		spec.image = (Image) images.get(new Integer(key));
		return spec;
	}
}
