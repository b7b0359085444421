package app.timer;

/**
 * A screen of the timer: the message it shows, and the handler of its form's input.
 */
public final class Screen {

	public final String title;

	public final int kind;

	public final BaseComponent parent;

	/**
	 * Starts empty rather than null; Client.showScreen replaces it.
	 */
	public String message = "";

	public boolean visible;

	/**
	 * Each screen gets its own handler, made along with the screen.
	 */
	public final ScreenHandler handler = new ScreenHandler();

	public Screen(String title, int kind, BaseComponent parent) {
		this.title = title;
		this.kind = kind;
		this.parent = parent;
	}
}
