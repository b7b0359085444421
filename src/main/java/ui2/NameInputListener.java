/*
 * Handles the OK and Cancel commands of a text-entry screen: it ends editing, copies the field
 * text to the parent on OK and applies it to the active input session or the edit or add state,
 * then restores the full-screen main canvas.
 */
package ui2;

import unnamed.MainMidlet;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;

public final class NameInputListener implements CommandListener 
{

	private ParentScreen parent;

	NameInputListener(ParentScreen p) {
		parent = p;
	}

	public final void commandAction(final Command c, final Displayable d) {
		// This runs before any label check, so every command ends editing.
		ParentScreen.editing = false;
		ParentScreen.updateCommands(parent);
		if (c.getLabel().equals("OK")) {
			parent.setInputText(parent.inputField.getString());
			// An active input session takes precedence over the edit and add states.
			if (InputSession.active) {
				if (InputSession.getInstance().editor.getText().length() > 0) {
					InputSession.getInstance().clear();
				}
				InputSession.active = false;
			} else if (StateManager.currentState == StateManager.editState) {
				if (StateManager.editState.node.item != null) {
					StateManager.editState.node.setStatus(StatusHolder.current.status);
				}
			} else if (StateManager.addState != null
					&& StateManager.currentState == StateManager.addState
					&& StateManager.addState.node.item != null) {
				StateManager.addState.node.update();
			}
		}
		// Cancel leaves the parent's text unchanged.
		if (c.getLabel().equals("Cancel")) {
			InputSession.active = false;
		}
		// Return to the main canvas
		Display.getDisplay(MainMidlet.instance).setCurrent(MainMidlet.canvas);
		((Canvas) MainMidlet.canvas).setFullScreenMode(true);
		System.gc();
	}
}
