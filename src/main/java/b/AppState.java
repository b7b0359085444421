package b;

public final class AppState {

	public static int mode;

	/**
	 * The mode whose page was last shown; it differs from mode at start, so the first fixPages
	 * shows a page.
	 */
	public static int pageMode = -1;

	/**
	 * Null until set.
	 */
	public static String pendingText;

	public static BaseView pageOption;

	/**
	 * Puts the text in the page and makes it the current one; the mode is then recorded as shown,
	 * so the page shows once.
	 */
	public static void showPage(String text, PageView page, boolean visible) {
		// A null page throws here, before current or pageMode change.
		page.text = text;
		page.visible = visible;
		Screens.current = page;
		pageMode = mode;
	}
}
