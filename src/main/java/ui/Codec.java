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
	public final void process(final Target input, final int inputOffset,
			final int inputSize, final int hashOp) {
		// The session is created before the input is read, so a null session or one without output
		// falls through to the report below.
		final Session status = createSession();
		readInto(input, inputOffset, inputSize, hashOp);
		// A session with output handles the input itself; otherwise it is reported.
		if (status != null && status.output != null) {
			processWith(input, status, inputOffset, inputSize);
			return;
		}
		// The first argument wraps the tick count into the reporter's range, e.g. ticks 1030 with
		// size 256 gives 6.
		Reporter.shared.report(Clock.ticks % Reporter.size, inputOffset,
				inputSize, 0, 3, input);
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
