/*
 * Holds the image of a page that a BaseView shows beside its labels.
 */
package app.timer;

import javax.microedition.lcdui.Image;

public final class Page {

	public Image image;
}
