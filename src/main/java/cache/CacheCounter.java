package cache;

public final class CacheCounter
{
    
    
    public int count;
    
    
    private int offset;
    
    
    private boolean active=false;
    
    /**
     * Advances the counter by one step. While idle, a run starts at random with a
     * negative step; the step grows each call, and once the count passes zero it is reset.
     */
    public final void advance() {
        if(count==0) {
            if (RandomUtil.nextInt(50) == 0) {
                offset = -RandomUtil.between(2, 4);
                active = true;
            }
        } else if (count > 0) {
            active = false;
            offset = 0;
            count = 0;
        }
        
        // While idle with no run started, the count stays at zero; a started run subtracts two to
        // four first.
        if (active || count != 0) {
            count = count + offset;
        }
        // The step grows every call, so the count climbs back above zero and the run resets.
        offset = offset + 1;
    }
}
