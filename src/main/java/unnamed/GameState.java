package unnamed;

public final class GameState {

	/**
	 * A message shows again only once this differs from lastState.
	 */
	public static int state;

	/**
	 * The state whose message was last shown; it differs from state at start, so the first
	 * refresh shows a message.
	 */
	public static int lastState = -1;

	public static String pendingMessage;

	public static Component parent;

	/**
	 * Puts the text in the dialog and makes it the active one; the state is then recorded as
	 * shown, so the message shows once.
	 */
	public static void showDialog(String text, Dialog dialog, boolean visible) {
		dialog.message = text;
		dialog.visible = visible;
		Dialogs.active = dialog;
		// Recording the state here is what keeps the next refresh from showing the same message
		// again.
		lastState = state;
	}
}
