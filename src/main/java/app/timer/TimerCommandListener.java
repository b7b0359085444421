/*
 * Handles commands from a text-entry screen by clearing the editing flag and dismissing the entry.
 * On "OK" it submits the typed text, then confirms an open prompt, applies defaults to the primary
 * screen's handler, or refreshes the secondary one; "Cancel" only closes the prompt. Every command
 * then returns to the full-screen main canvas.
 */
package app.timer;

import unnamed.MainMidlet;

import javax.microedition.lcdui.CommandListener;

final public class TimerCommandListener implements CommandListener {
	private TimerApp app;
	
	TimerCommandListener(TimerApp app) {
		this.app = app;
	}

	public final void commandAction(javax.microedition.lcdui.Command command, javax.microedition.lcdui.Displayable displayable) {
		TimerApp.editing = false;
		TimerApp.dismiss(app);
		// Commands are matched by exact label text, so any other label only dismisses and returns
		// to the canvas.
		if (command.getLabel().equals("OK")) {
			app.submit(app.input.getString());
			if (Prompt.active) {
				// confirm the open prompt only when it holds some text
				if (Prompt.current().getText().length() > 0) {
					Prompt.current().confirm();
				}
				Prompt.active = false;
			} else if (Screens.current == Screens.primary) {
				if (Screens.primary.handler.target != null) {
					Screens.primary.handler.apply(Config.defaults.value);
				}
			} else if (Screens.secondary != null && Screens.current == Screens.secondary && Screens.secondary.handler.target != null) {
				Screens.secondary.handler.refresh();
			}
		}
		if (command.getLabel().equals("Cancel")) {
			Prompt.active = false;
		}
		// Runs for every command, after whichever branch was taken.
		javax.microedition.lcdui.Display.getDisplay(MainMidlet.instance).setCurrent(MainMidlet.canvas);
		((javax.microedition.lcdui.Canvas)MainMidlet.canvas).setFullScreenMode(true);
		System.gc();
	}
}
