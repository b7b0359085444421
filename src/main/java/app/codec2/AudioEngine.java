package app.codec2;

/**
 * A session's running and active flags; release drops the shared engine.
 */
public final class AudioEngine {

	public boolean running;

	public boolean active;

	public static void release() {
		// After this, SessionRegistry.engine is null, so any later read of it must check for null.
		SessionRegistry.engine = null;
	}
}
