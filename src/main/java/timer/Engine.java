/*
 * The constructor takes a byte and ignores it; no state is held.
 */
package timer;

public final class Engine {
    public Engine(byte unused) {
    }
}
