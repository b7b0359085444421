package cache;

/**
 * What a CacheNode reads: next packs two 16-bit halves, left the high one, right the low one.
 */
public final class CacheLink {

	public int next;

	public static int leftOf(int v) {
		// This is a signed shift: 0x80010002 gives -32767 on the left and 2 on the right.
		return v >> 16;
	}

	public static int rightOf(int v) {
		return v & 0xFFFF;
	}
}
