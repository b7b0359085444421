/*
 * Holds two Value references as a mutable pair with public fields.
 */
package f;

public final class Pair {
	public Value first = new Value((byte) 0);
	public Value second = new Value((byte) 0);
	
	/**
	 * Stores the given references, replacing the zero-byte defaults.
	 */
	public Pair(Value left, Value right) {
		this.first = left;
		this.second = right;
	}

}
