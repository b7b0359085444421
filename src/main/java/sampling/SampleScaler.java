package sampling;

public final class SampleScaler
{
	public short scale;
	public short level;
	public Source source;
	/**
	 * Stays -1 until process runs with a non-null source.
	 */
	public short ratio = -1;
	public int count = 0;
	public long offset = -1;

	public SampleScaler () {}

	public SampleScaler (Source src)
	{
		source = src;
		offset = 0;
		// Derived from the source's step like process does, but ratio stays -1 until process runs.
		level  = (short) Source.toLevel (src.step);
		scale  = (short) Source.toScale (src.step);
	}

	public final void process ()
	{
		if (source != null)
		{
			scale = (short) Source.toScale (source.step);
			level = (short) Source.toLevel (source.step);
			// ratio of scale to level, 1 when there is no positive level
			ratio = level > 0
					? (short) (scale / level)
					: 1;
		}
	}
}
