package unnamed;

public final class GameSettings {

	/**
	 * The shared instance; its 50 ms frame time is 20 frames a second.
	 */
	public static GameSettings timing = new GameSettings();

	/**
	 * The fixed frame time in milliseconds.
	 */
	public long frameDuration = 50;
}
