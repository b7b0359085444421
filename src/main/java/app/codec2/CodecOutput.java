package app.codec2;

/**
 * Renders an item into a sink in its mode.
 */
public final class CodecOutput {

	public CodecMode mode;

	public CodecOutput(byte unused) {
	}

	/**
	 * Affects only later renders.
	 */
	public final void setMode(CodecMode mode) {
		this.mode = mode;
	}

	public final void render(Sink sink, int position, byte state, int x, int y) {
		// Copies the current mode into the sink, so a later setMode does not change a sink already
		// rendered.
		sink.mode = mode;
		sink.position = position;
		sink.state = state;
		sink.x = x;
		sink.y = y;
	}
}
