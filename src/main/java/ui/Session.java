package ui;

import javax.microedition.lcdui.Image;

/**
 * An item's own cell; when it has an output image, the item is drawn from it.
 */
public final class Session {

	/**
	 * This is null until set, and CodecBase.drawOutput needs it set.
	 */
	public Image output;
}
