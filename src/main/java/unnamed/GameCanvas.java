/*
 * Runs a full-screen game loop with pointer input in scaled units. The constructor stores the
 * screen size divided by ScreenScale.factor in shared statics, and the pointer callbacks divide by
 * the same factor before calling the subclass hooks. run repeats tick and a blocking repaint, then
 * sleeps out the frame, while clears stops the loop.
 */
package unnamed;

import javax.microedition.lcdui.Canvas;
import lib.Static;

public abstract class GameCanvas extends Canvas implements Runnable {

	public static int scaleX;

	public static int scaleY;

	public static int halfScaleX;

	public static int halfScaleY;

	private static boolean running;

	static {
		Static.regClass(96);
		cinitclone();
	}

	public GameCanvas() {
		this.setFullScreenMode(true);
		int width = super.getWidth();
		int height = super.getHeight();

		// Set before the sizes and read by the pointer handlers; at 1, a 240-pixel width gives
		// scaleX 240 and halfScaleX 120.
		ScreenScale.factor = 1;
		// screen size in scaled units, rounded up
		scaleX = (width + ScreenScale.factor - 1) / ScreenScale.factor;
		scaleY = (height + ScreenScale.factor - 1) / ScreenScale.factor;
		halfScaleX = scaleX / 2;
		halfScaleY = scaleY / 2;
	}

	protected final void pointerDragged(int x, int y) {
		dragAt(x / ScreenScale.factor, y / ScreenScale.factor);
	}

	protected final void pointerPressed(int x, int y) {
		pressAt(x / ScreenScale.factor, y / ScreenScale.factor);
	}

	protected final void pointerReleased(int x, int y) {
		releaseAt(x / ScreenScale.factor, y / ScreenScale.factor);
	}

	protected abstract void tick();

	protected abstract void dragAt(final int x, final int y);

	protected abstract void pressAt(final int x, final int y);

	protected abstract void releaseAt(final int x, final int y);

	public void run() {
		running = true;
		while (running) {
			long startTime = System.currentTimeMillis();
			this.tick();

			// serviceRepaints waits for the paint, so elapsed includes drawing time.
			this.repaint();
			this.serviceRepaints();

			long elapsed = System.currentTimeMillis() - startTime;
			try {
				// wait out the rest of the frame, or yield briefly if the frame ran long
				if (elapsed < GameSettings.timing.frameDuration) {
					Thread.sleep(GameSettings.timing.frameDuration - elapsed);
					continue;
				}
				Thread.sleep(1L);
			} catch (InterruptedException e) {
			}
		}
	}

	public static void cinitclone() {
	}

	public static void clears() {
		scaleX = 0;
		scaleY = 0;
		halfScaleX = 0;
		halfScaleY = 0;
		// Stops run after its current frame.
		running = false;
	}
}
