package codec2;

/** Level that swings between -10 and index once a resolved value exceeds the bound. */
public final class Meter
{
    public int index = 0;
    public int bound;
    public int step = 2;
    public int level;
    public int count;
    public boolean done = false;

    private boolean reversed = false;

    public Meter(int bound)
    {
        this.bound = bound;
    }

    public final void update(String text,
            Source src)
    {
        int r = src.resolve(text);
        level = 0;
        count = 0;
        // Starts each swing rising from zero.
        reversed = false;
        if (r > bound)
        {
            // Excess over bound raises the upper limit, e.g. r = bound + 5 gives index 25.
            index = 20 + (r - bound);
            done = true;
        } else
        {
            done = false;
        }
    }

    /** Steps the level after the first 10 calls and reverses direction at the limits. */
    public final void advance()
    {
        if (!done)
        {
            level = 0;
            count = 0;
            return;
        }
        count++;
        // The first 10 calls after an update leave level at 0.
        if (count > 10)
        {
            if (!reversed)
            {
                level += step;
            } else
            {
                level -= step;
            }
        }
        // Direction flips only after a limit is passed, so level can overshoot by up to step.
        if (level > index || level < -10)
        {
            reversed = !reversed;
        }
    }
}
