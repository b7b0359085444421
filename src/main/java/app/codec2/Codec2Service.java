package app.codec2;

/**
 * Owns the session that Watchdog checks.
 */
public final class Codec2Service {

	/**
	 * Made with the service and final, so it is never replaced.
	 */
	public final AudioEngine session = new AudioEngine();
}
