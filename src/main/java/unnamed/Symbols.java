package unnamed;

/**
 * The table of symbol codes that Symbol.describe reads, and how a value is written.
 */
public final class Symbols {

	/**
	 * Empty at start; a lookup into it needs entries set first.
	 */
	public static Symbols[] table = new Symbols[0];

	public final String code;

	public final byte flag;

	/**
	 * Code and flag are fixed once made.
	 */
	public Symbols(String code, byte flag) {
		this.code = code;
		this.flag = flag;
	}

	/**
	 * Writes the value as a number, whatever the flag.
	 */
	public static String describe(int value, byte flag) {
		return String.valueOf(value);
	}
}
