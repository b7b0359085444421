/*
 * Holds five public byte fields, filled by the constructor and writable afterwards.
 */
package cache;

public final class CacheKey
{
    
    public byte first;
    
    public byte second;
    
    public byte third;
    
    public byte fourth;
    
    public byte fifth;
    
    /**
     * The first argument lands in fifth; the remaining four fill first through fourth in order.
     */
    public CacheKey(byte value,byte a,byte b,byte c,byte d) {
        this.fifth=value;
        this.first=a;this.second=b;this.third=c;this.fourth=d;
    }
    
}
