package ui2;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.TextField;

/**
 * The text-entry screen for the status, with OK and Cancel; editing while it is open.
 */
public final class ParentScreen extends Form {

	public static boolean editing;

	public final TextField inputField;

	private final Command ok = new Command("OK", Command.OK, 1);

	private final Command cancel = new Command("Cancel", Command.CANCEL, 2);

	public ParentScreen(String text) {
		super("Name");
		// The field takes up to 32 characters of any kind and starts with the given text.
		inputField = new TextField("Name", text, 32, TextField.ANY);
		append(inputField);
		addCommand(ok);
		addCommand(cancel);
		setCommandListener(new NameInputListener(this));
		// The flag is static, so it is shared by every screen.
		editing = true;
	}

	/**
	 * Closes the screen to further commands.
	 */
	public static void updateCommands(ParentScreen screen) {
		screen.removeCommand(screen.ok);
		screen.removeCommand(screen.cancel);
	}

	public final void setInputText(String text) {
		// This writes the shared StatusHolder, which Node.update then shows as the form's title.
		StatusHolder.current.status = text;
	}
}
