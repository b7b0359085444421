package ui2;

/**
 * The scale that image paths and sizes use, and the static state Holder builds.
 */
public final class Codec {

	/**
	 * The default of 1 means the scale-1 folder and sizes left undivided.
	 */
	public static int SCALE = 1;

	public Codec(byte unused) {
	}
}
