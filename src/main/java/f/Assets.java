package f;

/**
 * With the default of 1, images load from "/x1" and sizes divide by 1.
 */
public final class Assets {

	/**
	 * The screen scale: the folder that images load from ("/x" + scale) and the divisor of
	 * their sizes.
	 */
	public static int scale = 1;
}
