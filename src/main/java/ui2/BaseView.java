package ui2;

import javax.microedition.lcdui.Graphics;

/**
 * Base of the list items: the title and position its subclass sets, and the page it shows.
 */
public abstract class BaseView {

	public String title;

	public byte kind;

	public short originX;

	public short originY;

	public byte align;

	public Page page;

	/**
	 * This is null until a page is assigned.
	 */
	public final Page getPage() {
		return page;
	}

	/**
	 * Draws the title at x, y in the font style mode.
	 */
	public void paint(Graphics g, int x, int y, int mode) {
		// The mode goes in as the font style, and align as the anchor.
		Sprites.drawText(g, title, x, y, mode, align);
	}

	/**
	 * Draws what the subclass lays over the item: its pages.
	 */
	public final void drawDecoration(Graphics g, int x, int y) {
		// This method is final, so subclasses vary only drawPages.
		drawPages(g, x, y);
	}

	public abstract void drawPages(Graphics g, int x, int y);
}
