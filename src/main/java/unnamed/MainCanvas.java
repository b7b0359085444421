package unnamed;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

import javax.microedition.lcdui.Display;

/**
 * The game canvas: each frame sets the clock and refreshes the message; it draws the active
 * dialog's message and the current name, and a tap opens the text entry for that name.
 */
public final class MainCanvas extends GameCanvas {

	/**
	 * Hands the screen width, in scaled units, to the packages that cap a label by it.
	 */
	public MainCanvas() {
		// The chain assigns right to left, so every package's cap gets the same scaleX.
		app.cache.CacheConfig.maxWidth = app.codec.Layout.maxWidth = app.codec4.Limits.max
				= codec.Screen.width = h.Screen.width = ui2.Tables.width = app.codec2.Display.WIDTH = scaleX;
	}

	protected void tick() {
		// Every package's clock takes one reading, so no two clocks differ within a frame.
		Clock.now = app.Clock.currentMillis = app.cache.Clock.nowMillis = app.codec2.Clock.now
				= app.timer.Clock.currentTime = game.Clock.currentTimeMillis = ui.Clock.now = ui2.Clock.now
				= System.currentTimeMillis();
		// Refresh runs after the clocks are set, so it sees this frame's time.
		Registry.refresh();
	}

	protected void paint(Graphics g) {
		g.setColor(0x000000);
		g.fillRect(0, 0, getWidth(), getHeight());
		g.setColor(0xffffff);
		// With no dialog, or a hidden one, only the name is drawn.
		if (Dialogs.active != null && Dialogs.active.visible) {
			g.drawString(Dialogs.active.message, 0, 0, Graphics.TOP | Graphics.LEFT);
		}
		// The name goes one font height down, under the message.
		g.drawString(Profile.active.name, 0, Font.getDefaultFont().getHeight(), Graphics.TOP | Graphics.LEFT);
	}

	protected void pressAt(int x, int y) {
		// A tap opens the entry with the current name; the new view becomes both primary and
		// current.
		Screen screen = new Screen(Profile.active.name);
		Views.primary = new Views(screen);
		Views.current = Views.primary;
		Display.getDisplay(MainMidlet.instance).setCurrent(screen);
	}

	protected void dragAt(int x, int y) {
	}

	protected void releaseAt(int x, int y) {
	}
}
