package app.timer;

public final class Entry {

	/**
	 * -1 until setSlot gives one of the Parameters offsets.
	 */
	public int slot = -1;

	/**
	 * The byte argument is ignored; slot stays -1 until setSlot.
	 */
	public Entry(byte unused) {
	}

	public final void setSlot(int slot) {
		this.slot = slot;
	}
}
