package app.timer;

import javax.microedition.lcdui.Form;

/**
 * Handles the input of a screen's form: the form then carries the value as its title.
 */
public final class ScreenHandler {

	/**
	 * The form that the value is applied to; none until the game gives one.
	 */
	public Form target;

	public final void apply(String value) {
		// target must be set first; while it is null, this throws NullPointerException.
		target.setTitle(value);
	}

	public final void refresh() {
		// Reapplies the shared value, so the form title follows Config.defaults.
		apply(Config.defaults.value);
	}
}
