package unnamed;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.util.Vector;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import org.microemu.app.Headless;

/**
 * Starts the program once per test JVM in the headless host, for the tests that need LCDUI, and
 * presses a screen's command as the host does.
 */
public final class Emulator {

	public static synchronized void start() throws InterruptedException {
		// A canvas means the program already runs, so later calls return at once.
		if (MainMidlet.canvas != null) {
			return;
		}
		// The test JVM has no display, so AWT must not try to open windows.
		System.setProperty("java.awt.headless", "true");
		Headless.main(new String[] {"--usesystemclassloader", "unnamed.MainMidlet"});
		// Waits up to 10 s, 200 times 50 ms, for the game clock's first tick, so tests start on a
		// running loop.
		for (int i = 0; i < 200 && Clock.now == 0; i++) {
			Thread.sleep(50);
		}
	}

	/**
	 * Waits for the host to show a screen of this class, and returns it.
	 */
	public static Displayable shown(Class kind) throws InterruptedException {
		Displayable current = null;
		// Polls for up to 2 s, because setCurrent takes effect later on the host's own thread.
		for (int i = 0; i < 200; i++) {
			current = Display.getDisplay(MainMidlet.instance).getCurrent();
			if (kind.isInstance(current)) {
				return current;
			}
			Thread.sleep(10);
		}
		throw new AssertionError("shown: " + current);
	}

	/**
	 * Hands the screen's command with this label to the screen's listener.
	 */
	public static void press(Displayable screen, String label) throws Exception {
		// Displayable has no public getter for its commands or listener, so both are reached by
		// reflection.
		Method commands = Displayable.class.getDeclaredMethod("getCommands");
		Method listener = Displayable.class.getDeclaredMethod("getCommandListener");
		commands.setAccessible(true);
		listener.setAccessible(true);
		Vector all = (Vector) commands.invoke(screen);
		for (int i = 0; i < all.size(); i++) {
			Command c = (Command) all.elementAt(i);
			// The first command whose label matches exactly is the one pressed.
			if (c.getLabel().equals(label)) {
				((CommandListener) listener.invoke(screen)).commandAction(c, screen);
				return;
			}
		}
		throw new AssertionError("no command " + label);
	}

	/**
	 * A mutable image filled with one colour.
	 */
	public static Image filled(int width, int height, int color) {
		Image image = Image.createImage(width, height);
		Graphics g = image.getGraphics();
		g.setColor(color);
		g.fillRect(0, 0, width, height);
		return image;
	}

	/**
	 * A strip one pixel high: its first pixel in one colour, the rest in another.
	 */
	public static Image strip(int width, int first, int rest) {
		Image image = filled(width, 1, rest);
		Graphics g = image.getGraphics();
		g.setColor(first);
		g.fillRect(0, 0, 1, 1);
		return image;
	}

	/**
	 * The colour of one pixel, without alpha.
	 */
	public static int pixel(Image image, int x, int y) {
		int[] rgb = new int[1];
		image.getRGB(rgb, 0, 1, x, y, 1, 1);
		// Alpha is masked off so that tests can compare plain 0xRRGGBB values.
		return rgb[0] & 0xffffff;
	}

	/**
	 * A stream whose every write fails, as on a connection that is down.
	 */
	public static DataOutputStream connectionDown() {
		// Only the one-byte write is overridden. OutputStream routes array writes through it, so
		// those fail too.
		return new DataOutputStream(new OutputStream() {
			public void write(int b) throws IOException {
				throw new IOException("connection down");
			}
		});
	}
}
