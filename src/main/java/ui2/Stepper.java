package ui2;

/** Counter that, while at zero, may randomly start moving by a negative
 * offset that grows by one each step, and is reset once it becomes positive. */
public final class Stepper 
{
    public int counter; 
    
    /** Amount added to the counter on each step while moving. */
    private int offset;
    
    /** Set when a random start has been triggered. */
    private boolean flag = false;
    
    public final void step()
    {
        if (counter == 0)
        {
            // one in 50 chance to start moving
            if (RandomUtil.nextInt(50) == 0)
            {
                offset = -RandomUtil.range(2, 4);
                flag = true;
            }
        }
        else if (counter > 0)
        {
            flag = false;
            offset = 0;
            counter = 0;
        }
        // The flag keeps the counter moving even when it passes through zero. With an offset of
        // -3, the counter goes -3, -5, -6, -6, -5, and so on until it turns positive.
        if (flag || (counter != 0))
            counter += offset;
        // This also runs while idle, but a new start always overwrites the offset.
        offset++;
    }
}
