/*
 * The constructor takes a byte and ignores it; no state is held.
 */
package f;

public final class Value {

	public Value(byte unused) {
	}
}
