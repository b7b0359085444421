package app.codec2;

/**
 * The screens whose text the input screen edits; each handles the input of its own parent form.
 */
public final class ScreenManager {

	public static ScreenManager current;

	public static ScreenManager inputScreen;

	public static ScreenManager messageScreen;

	public final InputScreen parent;

	public ScreenManager(InputScreen parent) {
		this.parent = parent;
		// Registers itself on the parent, so the last manager built for a form replaces any
		// earlier one as its handler.
		parent.handler = this;
	}

	/**
	 * The parent form then carries the text as its title.
	 */
	public final void handle(String text) {
		parent.setTitle(text);
	}

	public final void refresh() {
		// Settings.current must be set before this is called, or reading its text throws
		// NullPointerException.
		handle(Settings.current.text);
	}
}
