package ui;

/**
 * An item drawn from its own cell (its session) or from the shared atlas, with a status decoded
 * from a code byte.
 */
public abstract class CodecBase {

	public short type;

	public short flags;

	public int version;

	public String name;

	public String value;

	public String label;

	public short[] table;

	public byte style;

	public int pendingCount;

	public int activeCount;

	/**
	 * The item's own cell, null while it has none; the game sets it.
	 */
	public Session session;

	public abstract void process(Target input, int inputOffset, int inputSize, int hashOp);

	public abstract Status create(byte mode);

	public final Session createSession() {
		return session;
	}

	/**
	 * Draws the item's label at the position.
	 */
	public final void readInto(Target input, int x, int y, int anchor) {
		input.drawString(label, x, y, anchor);
	}

	/**
	 * Draws the session's output centred on the position.
	 */
	public final void processWith(Target input, Session session, int x, int y) {
		input.drawImage(session.output, x, y, 3);
	}
}
