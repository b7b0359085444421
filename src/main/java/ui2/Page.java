package ui2;

import javax.microedition.lcdui.Image;

/**
 * A page of a list item: the icon drawn beside its lines.
 */
public final class Page {

	public Image icon;

	public Page(Image icon) {
		// The icon is kept as given, and since it is not final it can be replaced later.
		this.icon = icon;
	}
}
