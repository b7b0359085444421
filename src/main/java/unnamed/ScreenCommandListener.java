/*
 * Handles the OK and Cancel commands of a text-entry screen. It clears the busy flag, closes the
 * screen and, on OK, submits the typed string, then ends a TextInput edit or notifies the current
 * view's form handler. Every command then returns to the full-screen main canvas.
 */
package unnamed;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;

public final class ScreenCommandListener implements CommandListener {

	private Screen screen;

	ScreenCommandListener(final Screen overlay) {
		this.screen = overlay;
	}

	public final void commandAction(Command c, Displayable d) {
		Screen.busy = false;
		Screen.close(this.screen);
		// Labels are matched as exact strings, so any other label skips both branches but still
		// restores the canvas.
		if (c.getLabel().equals("OK")) {
			this.screen.submit(this.screen.input.getString());
			if(TextInput.editing){
				if(TextInput.getInstance().target.getText().length() > 0){
					TextInput.getInstance().clear();
				}
				TextInput.editing = false;
			}
			else if(Views.current == Views.primary){
				if(Views.primary.form.handler != null){
					// The primary handler receives the active profile's name, not the typed text.
					Views.primary.form.handler.apply(Profile.active.name);
				}
			}
			else if(Views.secondary != null
					&& Views.current == Views.secondary
					&& Views.secondary.form.handler != null){
				Views.secondary.form.handler.confirm();
			}
		}

		if(c.getLabel().equals("Cancel")){
			TextInput.editing = false;
		}
		Display.getDisplay(MainMidlet.instance).setCurrent(MainMidlet.canvas); //Restore Canvas focus after text input
		((Canvas) MainMidlet.canvas).setFullScreenMode(true); //Restore the canvas
		System.gc();
		
	}

}
