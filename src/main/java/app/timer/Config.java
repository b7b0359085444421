package app.timer;

/**
 * The value that the text entry edits.
 */
public final class Config {

	/**
	 * The one shared instance that TimerApp.submit writes and ScreenHandler.refresh reads.
	 */
	public static Config defaults = new Config();

	/**
	 * Starts empty rather than null.
	 */
	public String value = "";
}
