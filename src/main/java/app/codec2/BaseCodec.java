package app.codec2;

/**
 * Base of the stream items: their size, names and modes, and the output that renders them.
 */
public class BaseCodec {

	public short width;

	public short height;

	public short currentHeight;

	public byte flags;

	public String name;

	public String label;

	public int mode;

	public int limit;

	/**
	 * Null until assigned.
	 */
	public CodecOutput delegate;
}
