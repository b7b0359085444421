/*
 * Handles the commands of the text-input form. It closes the form, and on OK passes the typed text
 * to the screen, then either sends the pending session message or notifies the current screen's
 * parent handler. It then returns to the canvas in full-screen mode.
 */
package app.codec2;

import unnamed.MainMidlet;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;

public final class CommandHandler implements CommandListener {
    private InputScreen screen;

    CommandHandler(final InputScreen screen) {
        this.screen = screen;
    }
    
    @Override
    public final void commandAction(final Command command, final Displayable displayable) {
        // The form is closed before the label is checked, so OK, Cancel and any other command all
        // dismiss it.
        InputScreen.visible = false;
        InputScreen.close(screen);
        if (command.getLabel().equals("OK")) {
            screen.submit(screen.textField.getString());
            // A pending send happens only when the session input is non-empty, but the flag is
            // cleared either way.
            if (Session.pending) {
                if (Session.current().input.getText().length() > 0) {
                    Session.current().send();
                }
                Session.pending = false;
            } else if (ScreenManager.current == ScreenManager.inputScreen) {
                if (ScreenManager.inputScreen.parent.handler != null) {
                    // The handler receives Settings.current.text, not the field string read above.
                    ScreenManager.inputScreen.parent.handler.handle(Settings.current.text);
                }
            } else if (ScreenManager.messageScreen != null
                    && ScreenManager.current == ScreenManager.messageScreen
                    && ScreenManager.messageScreen.parent.handler != null) {
                ScreenManager.messageScreen.parent.handler.refresh();
            }
        }
        if (command.getLabel().equals("Cancel")) {
            // Cancelling drops any pending send, so a later OK will not send it.
            Session.pending = false;
        }
        // Return to the game canvas in full-screen mode
        Display.getDisplay(MainMidlet.instance).setCurrent(MainMidlet.canvas);
        ((Canvas) MainMidlet.canvas).setFullScreenMode(true);
        System.gc();
    }
}
