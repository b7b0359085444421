package ui2;

public final class ErrorReporter {

	/**
	 * Clears the recorded failure once the client has been closed for it.
	 */
	public static void reset() {
		// Until this runs, any new Listener stops waiting at once.
		Client.error = null;
	}
}
