package unnamed;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.TextField;

/**
 * The text-entry screen for the current name, with OK and Cancel; busy while it is open.
 */
public final class Screen extends Form {

	public static boolean busy;

	public final TextField input;

	public Views handler;

	private final Command ok = new Command("OK", Command.OK, 1);

	private final Command cancel = new Command("Cancel", Command.CANCEL, 2);

	public Screen(String name) {
		super("Name");
		// At most 32 characters; MIDP throws here if the current name is longer than that.
		input = new TextField("Name", name, 32, TextField.ANY);
		append(input);
		addCommand(ok);
		addCommand(cancel);
		setCommandListener(new ScreenCommandListener(this));
		// Set as soon as a screen is built, before it is shown.
		busy = true;
	}

	/**
	 * Closes the screen to further commands.
	 */
	public static void close(Screen screen) {
		// Only the commands are removed; the listener stays set but gets no more commands.
		screen.removeCommand(screen.ok);
		screen.removeCommand(screen.cancel);
	}

	public final void submit(String text) {
		// Stores the text as given, so empty text empties the name.
		Profile.active.name = text;
	}
}
