package app.codec2;

/**
 * What an output last rendered: its mode, the item's position and state, and where.
 */
public final class Sink {

	/**
	 * Null until a render copies a mode in.
	 */
	public CodecMode mode;

	public int position;

	public byte state;

	public int x;

	public int y;
}
