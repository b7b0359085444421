package unnamed;

/**
 * A start request and its waiting flag; update counts the scheduler's updates.
 */
public final class Scheduler {

	/**
	 * Shared by all schedulers: update counts every call, not per instance.
	 */
	public static int updates;

	public boolean startRequested;

	public boolean waiting;

	public static void update() {
		updates++;
	}
}
