package unnamed;

import javax.microedition.lcdui.Displayable;
import javax.microedition.midlet.MIDlet;

import javax.microedition.lcdui.Display;

/**
 * The one MIDlet: shows the main canvas and runs its loop; the text-entry listeners return to the
 * canvas through instance and canvas.
 */
public final class MainMidlet extends MIDlet {

	public static MainMidlet instance;

	public static Displayable canvas;

	public MainMidlet() {
		// Listeners reach the display through this; it is set before startApp runs.
		instance = this;
	}

	protected void startApp() {
		// startApp runs again after a pause, so the canvas and its thread are made only once.
		if (canvas == null) {
			canvas = new MainCanvas();
			new Thread((MainCanvas) canvas).start();
		}
		// Showing the canvas runs on every start, including a resume.
		Display.getDisplay(this).setCurrent(canvas);
	}

	protected void pauseApp() {
	}

	protected void destroyApp(boolean unconditional) {
		GameCanvas.clears();
	}
}
