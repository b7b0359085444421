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

	public abstract void draw(Target target, int x, int y, int anchor);

	public abstract Status create(byte mode);

	public final Session getSession() {
		return session;
	}

	/**
	 * Draws the item's label at the position.
	 */
	public final void drawLabel(Target target, int x, int y, int anchor) {
		// The label is drawn in whatever font was last set on the target.
		target.drawString(label, x, y, anchor);
	}

	/**
	 * Draws the session's output centred on the position.
	 */
	public final void drawOutput(Target target, Session session, int x, int y) {
		// Anchor 3 is HCENTER | VCENTER (1 | 2), which centres the output, so session.output must
		// be set.
		target.drawImage(session.output, x, y, 3);
	}
}
