/*
 * A text-entry Form with one TextField and OK and Cancel commands, whose commands go to a
 * CommandHandler built along with it. Building one sets the static visible flag. close removes
 * both commands, and submit stores the text in Settings.current.
 */
package app.codec2;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.TextField;

/**
 * The text-entry screen, with OK and Cancel; visible while it is open.
 */
public final class InputScreen extends Form {

	public static boolean visible;

	public final TextField textField;

	public ScreenManager handler;

	private final Command ok = new Command("OK", Command.OK, 1);

	private final Command cancel = new Command("Cancel", Command.CANCEL, 2);

	public InputScreen(String text) {
		super("Input");
		// The field holds at most 32 characters of any kind, and a starting text longer than that
		// makes the TextField constructor throw IllegalArgumentException.
		textField = new TextField("Input", text, 32, TextField.ANY);
		append(textField);
		addCommand(ok);
		addCommand(cancel);
		setCommandListener(new CommandHandler(this));
		visible = true;
	}

	/**
	 * Closes the screen to further commands.
	 */
	public static void close(InputScreen screen) {
		screen.removeCommand(screen.ok);
		screen.removeCommand(screen.cancel);
	}

	public final void submit(String text) {
		Settings.current.text = text;
	}
}
