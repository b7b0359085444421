package ui;

public final class Codec extends CodecBase {

	public Codec(short type, short flags, String name, String value,
			short[] table) {
		super();
		this.type = type;
		this.flags = flags;
		this.version = 105;
		this.name = name;
		this.value = value;
		this.label = name;
		this.table = table;
	}

	@Override
	public final void draw(final Target target, final int x,
			final int y, final int anchor) {
		// The session is fetched before the label is drawn, so a null session or one without output
		// falls through to the atlas frame below.
		final Session session = getSession();
		drawLabel(target, x, y, anchor);
		// A session with output draws the item itself; otherwise the atlas frame of the tick does.
		if (session != null && session.output != null) {
			drawOutput(target, session, x, y);
			return;
		}
		// The first argument wraps the tick count into the reporter's range, e.g. ticks 1030 with
		// frameCount 256 gives 6.
		Reporter.shared.drawFrame(Clock.ticks % Reporter.frameCount, x,
				y, 0, 3, target);
	}

	@Override
	public final Status create(byte mode) {
		final Status status = new Status((byte) 0);
		// Mode 114 with both counts at zero leaves the status unset.
		if (mode != 114 || pendingCount != 0 || activeCount != 0) {
			// Any pending or active count marks the status busy, whatever the style.
			if (pendingCount == 0 && activeCount == 0) {
				if (style == 4) {
					status.setMode(Modes.STYLED);
				} else {
					status.setMode(Modes.IDLE);
				}
			} else {
				status.setMode(Modes.BUSY);
			}
		}
		return status;
	}

}
