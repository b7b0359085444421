package app.timer;

import javax.microedition.lcdui.Image;

/**
 * The shared animation: a strip of slotCount frames side by side in one image.
 */
public final class EventManager {

	public static EventManager INSTANCE;

	public final Image strip;

	public final int slotCount;

	public EventManager(Image strip, int slotCount) {
		this.strip = strip;
		this.slotCount = slotCount;
	}

	/**
	 * Draws frame slot of the strip on the target at x, y.
	 */
	public final void set(int slot, int x, int y, int transform, int anchor, Target target) {
		int width = strip.getWidth() / slotCount;
		target.draw(strip, slot * width, 0, width, strip.getHeight(), transform, x, y, anchor);
	}
}
