package d;

/**
 * The engine that Session builds at class load.
 */
public final class Engine {

	/**
	 * The byte argument is not kept, so construction has no effect.
	 */
	public Engine(byte unused) {
	}
}
