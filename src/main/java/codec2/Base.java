package codec2;

/**
 * The fields FrameCodec sets and reads.
 */
public class Base {
    /**
     * All fields start at 0 until set.
     */
    public short type;
    public short value;
    public short size;
    public int limit;
    public int state;
}
