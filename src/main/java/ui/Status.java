package ui;

public final class Status {

	/**
	 * 0 while unset, else one of Modes.
	 */
	public byte mode;

	/**
	 * The byte is not kept, and mode starts at 0, which means unset.
	 */
	public Status(byte unused) {
	}

	public final void setMode(byte mode) {
		this.mode = mode;
	}
}
