package cache;

import javax.microedition.lcdui.Image;

/**
 * What an entry is bound to: the image it is drawn with, none while unbound.
 */
public final class Binding {

	public Image handle;

	public Binding(Image handle) {
		// Passing null leaves the binding unbound until handle is set.
		this.handle = handle;
	}
}
