package sampling;

/**
 * Where a scaler reads its step: the scale and the level packed in one int.
 */
public final class Source
{
	/**
	 * For example, 0x00030002 holds level 3 and scale 2.
	 */
	public int step;

	/**
	 * The high half of the packed step.
	 */
	public static int toLevel (int step)
	{
		return step >> 16;
	}

	/**
	 * The low half of the packed step.
	 */
	public static int toScale (int step)
	{
		return step & 0xFFFF;
	}
}
