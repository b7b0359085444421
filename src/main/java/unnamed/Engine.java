package unnamed;

/**
 * The engine that a start request creates; the one started last is current.
 */
public final class Engine {

	public static boolean launched;

	public static Engine current;

	public final Scheduler state;

	private Engine(Scheduler state) {
		this.state = state;
	}

	public static Engine create(Scheduler state) {
		return new Engine(state);
	}

	/**
	 * Makes this engine the current one; a later start replaces it.
	 */
	public final void start() {
		current = this;
	}
}
