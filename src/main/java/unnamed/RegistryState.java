/*
 * Its one constructor takes a byte and ignores it; it holds no state.
 */
package unnamed;

public final class RegistryState {

	public RegistryState(byte unused) {
	}
}
