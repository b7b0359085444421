/*
 * Keeps a Frame with start and end offsets scanned from its data, and update rescans them and
 * derives index from their ratio.
 */
package codec;

public final class Codec
{
    public Frame frame;
    public short start;
    public short end;
    /**
     * Stays -1 until update runs with a frame set.
     */
    public short index = -1;
    public long stamp  = -1;
    
    public int flags = 0;
    
    
    public Codec()
    {
        
    }
    
    
    public Codec(Frame f)
    {
        frame = f;
        stamp = 0;
        // Needs a non-null frame, unlike the empty constructor.
        start = (short)( Frame.scanStart(frame.data));
        end   = (short)( Frame.scanEnd(frame.data));
    }
    
    
    public final void update()
    {
        if (frame != null)
        {
            // Both offsets are rescanned on each call and truncated to short; for example, end 20
            // and start 4 give index 5.
            end   = (short)(Frame.scanEnd(frame.data));
            start = (short)(Frame.scanStart(frame.data));
            
            // Divide only when start is positive;
            // otherwise the index falls back to 1.
            index = start > 0 ? (short)(end/start) : 1;
        }
    }
}
