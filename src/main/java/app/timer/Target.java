package app.timer;

import javax.microedition.lcdui.Graphics;

/**
 * The canvas that a timer draws itself on as it expires.
 */
public final class Target extends Canvas {

	/**
	 * Only forwards to Canvas; draws go to the given Graphics.
	 */
	public Target(Graphics g) {
		super(g);
	}
}
