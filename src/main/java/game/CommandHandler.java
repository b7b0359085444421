/*
 * Handles a text input form's commands: it marks the form closed and closes it, then on OK passes
 * the typed text to the form and notifies one waiting party, which is a pending input session
 * first, else the primary or secondary screen's panel. The game canvas then returns in full-screen
 * mode. It relies on static state shared through InputForm, InputSession and Screens.
 */
package game;

import unnamed.MainMidlet;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;

public final class CommandHandler
        implements CommandListener {
    private InputForm form;

    CommandHandler(InputForm owner) {
        form = owner;
    }

    public final void commandAction(Command command, Displayable displayable) {
        // Cleared before any label check, so every command leaves the form flagged closed.
        InputForm.isOpen = false;
        InputForm.close(form);
        if (command.getLabel().equals("OK")) {
            // Hand the typed text to the form, then let whichever screen is waiting for it react
            form.handleInput(form.textField.getString());
            // A session is confirmed only if its text is non-empty, but pending is cleared either
            // way.
            if (InputSession.pending) {
                if (InputSession.getInstance().data
                        .getText()
                        .length() > 0) {
                    InputSession.getInstance()
                            .confirm();
                }
                InputSession.pending = false;
            } else if (Screens.current
                    == Screens.primary) {
                if (Screens.primary.panel.selection
                        != null) {
                    Screens.primary.panel.apply(Constants.Defaults.item);
                }
            } else if (Screens.secondary
                    != null
                    && Screens.current
                    == Screens.secondary
                    && Screens.secondary.panel.selection
                    != null) {
                // Secondary is null-checked first because it may not exist.
                Screens.secondary.panel.submit();
            }
        }
        if (command.getLabel().equals("Cancel")) {
            // Cancel delivers no input and only drops the waiting session.
            InputSession.pending = false;
        }
        // Return to the full-screen game canvas
        Display.getDisplay(MainMidlet.instance)
                .setCurrent(MainMidlet.canvas);
        ((Canvas) MainMidlet.canvas)
                .setFullScreenMode(true);
        System.gc();
    }
}
