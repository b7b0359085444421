package game;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.TextField;

/**
 * The text-entry form, with OK and Cancel; open until a command closes it. As a screen's panel it
 * takes the entered item for its selection.
 */
public final class InputForm extends Form {

    public static boolean isOpen;

    public final TextField textField;

    /**
     * What the entered item applies to; the game sets it.
     */
    public Object selection;

    private final Command ok = new Command("OK", Command.OK, 1);

    private final Command cancel = new Command("Cancel", Command.CANCEL, 2);

    public InputForm(String title, String text) {
        super(title);
        // The field takes at most 32 characters of any kind, and its label repeats the title.
        textField = new TextField(title, text, 32, TextField.ANY);
        append(textField);
        addCommand(ok);
        addCommand(cancel);
        setCommandListener(new CommandHandler(this));
        // The flag is static, so constructing any form sets it for all of them.
        isOpen = true;
    }

    /**
     * Closes the form to further commands.
     */
    public static void close(InputForm form) {
        // With both commands gone, the listener gets nothing more, yet the form stays on screen.
        form.removeCommand(form.ok);
        form.removeCommand(form.cancel);
    }

    public final void handleInput(String text) {
        Constants.Defaults.item = text;
    }

    /**
     * The form then carries the item as its title.
     */
    public final void apply(String item) {
        setTitle(item);
    }

    public final void submit() {
        // This applies the item last entered on any form, because the item is static.
        apply(Constants.Defaults.item);
    }
}
