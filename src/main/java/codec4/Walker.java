/*
 * Drives a cursor back and forth once armed: apply arms it when a looked-up config value exceeds
 * limit, and each later update moves cursor by stepSize, reversing past position or below -10.
 */
package codec4;

public final class Walker
{
	public int position = 0;
	public int limit;
	public int stepSize = 2;
	
	public int cursor;
	public int depth;
	public boolean matched = false;
	
	private boolean reversed = false;
	
	public Walker(final int limit)
	{
		this.limit = limit;
	}
	
	public final void apply(final String key, final Config config)
	{
		final int value = config.lookup(key);
		
		cursor = 0;
		depth = 0;
		reversed = false;
		
		if (value > limit)
		{
			// A limit of 100 and a value of 130 give a position of 50.
			position = value - limit + 20;
			matched = true;
			return;
		}
		
		matched = false;
	}
	
	public final void update()
	{
		if (matched)
		{
			depth ++;
			// Movement starts only after the first ten updates
			if (depth > 10)
			{
				if (!reversed)
				{
					cursor += stepSize;
				}
				else
				{
					cursor -= stepSize;
				}
			}
			
			if (cursor > position || cursor < -10)
			{
				reversed = !reversed;
			}
		}
		else
		{
			cursor = 0;
			depth = 0;
		}
	}
}
