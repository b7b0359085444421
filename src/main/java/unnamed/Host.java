package unnamed;

/**
 * Owns the start state that DelayedStarter checks.
 */
public final class Host {

	/**
	 * Each host gets its own start state, made along with the host.
	 */
	public final Scheduler state = new Scheduler();
}
