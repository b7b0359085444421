package ui;

import javax.microedition.lcdui.Graphics;

/**
 * The Painter that a Codec draws on.
 */
public final class Target extends Painter {

	/**
	 * This draws exactly as Painter does, on the given Graphics.
	 */
	public Target(Graphics g) {
		super(g);
	}
}
