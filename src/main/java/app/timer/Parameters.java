/*
 * Dialog offset codes 0 to 2; Entry.slot holds -1, none of them, until setSlot is called.
 */
package app.timer;

public final class Parameters {

	public static final int GAMEPLAY_DIALOG_OFFSET_NONE = 0;

	public static final int GAMEPLAY_DIALOG_OFFSET_MIN = 1;

	public static final int GAMEPLAY_DIALOG_OFFSET_Y = 2;
}
