/*
 * Byte codes for Status.mode, leaving zero free to mean unset.
 */
package ui;

public final class Modes {

	public static final byte IDLE = 1;

	public static final byte BUSY = 2;

	public static final byte STYLED = 3;
}
