/*
 * Holds a plain record of public fields, with constructors that set defaults and chosen codes, and
 * a static check of the shared Options.mode.
 */
package app.codec4;

public final class Codec {

	public String tag;
	public String value;
	public String name;
	public short code;
	public short marker;
	public byte kindA;
	public byte kindB;
	public byte kindC;
	public Chunk head;
	public Chunk tail;
	public Chunk root;
	public short[] buffer;
	public int position;
	public int limit;
	public int kind;
	public int width;
	public int height;
	public int depth;
	public int start;
	public int end;
	public int size;
	public int capacity;
	public int length;
	public int index;

	/**
	 * Defaults: limit 0x14 (20), marker -1, three zeroed kind bytes, three new Chunk objects and a
	 * five-slot buffer.
	 */
	public Codec() {
		this.size = 0;
		this.limit = 0x14;
		this.kindA = kindB = kindC = 0;
		this.marker = -1;

		this.head = new Chunk();
		this.tail = new Chunk();
		this.root = new Chunk();
		this.buffer = new short[5];
	}

	/**
	 * Runs no defaults, so references stay null and marker stays 0, not -1.
	 */
	public Codec(byte unused) {
	}

	/**
	 * Calls the default constructor first, so these assignments override its marker.
	 */
	public Codec(final short code, final short marker, final byte kind) {
		this();
		this.code = code;
		this.marker = marker;
		this.kind = kind;
	}

	/**
	 * Stores the tag argument in name, leaving the tag field null, and replaces the default buffer
	 * with another five-slot array.
	 */
	public Codec(final short code, final String tag) {
		this();
		this.code = code;
		this.name = tag;
		this.buffer = new short[5];
	}

	// True only when the shared mode is 0, 1 or 2.
	public static boolean isValidMode() {
		if (Options.mode != 0 && Options.mode != 1 && Options.mode != 2) {
			return false;
		}
		return true;
	}
}
