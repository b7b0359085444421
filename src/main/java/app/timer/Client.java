package app.timer;

public final class Client {

	public static int state;

	/**
	 * The state in which the client is idle: the one whose message was last shown.
	 */
	public static int idleState;

	public static String message;

	public static BaseComponent parentScreen;

	/**
	 * Puts the text in the screen and makes it the current one; the client is then idle in this
	 * state, so the message shows once.
	 */
	public static void showScreen(String text, Screen screen, boolean visible) {
		screen.message = text;
		screen.visible = visible;
		Screens.current = screen;
		// Set after the switch to the current state; a null screen throws at the first line,
		// before anything changes.
		idleState = state;
	}
}
