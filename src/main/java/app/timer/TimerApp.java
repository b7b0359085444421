package app.timer;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.TextField;

/**
 * The text-entry screen for the timer's value, with OK and Cancel; editing while it is open.
 */
public final class TimerApp extends Form {

	public static boolean editing;

	public final TextField input;

	private final Command ok = new Command("OK", Command.OK, 1);

	private final Command cancel = new Command("Cancel", Command.CANCEL, 2);

	public TimerApp(String value) {
		super("Timer");
		// The field holds at most 32 characters; a longer starting value makes the TextField
		// constructor throw IllegalArgumentException.
		input = new TextField("Timer", value, 32, TextField.ANY);
		append(input);
		addCommand(ok);
		addCommand(cancel);
		setCommandListener(new TimerCommandListener(this));
		// Set last, once the form is complete.
		editing = true;
	}

	/**
	 * Closes the screen to further commands.
	 */
	public static void dismiss(TimerApp app) {
		// Removes both commands but keeps the listener; with no commands, it gets no further
		// calls.
		app.removeCommand(app.ok);
		app.removeCommand(app.cancel);
	}

	public final void submit(String text) {
		// Writes only the shared value; a form's title changes when ScreenHandler.refresh runs.
		Config.defaults.value = text;
	}
}
