package codec;

/**
 * The modes FrameCodec applies to a packet.
 */
public final class Modes {
    /**
     * DEFAULT equals 0, the value an unset int field holds.
     */
    public static final int DEFAULT = 0;
    public static final int ALTERNATE = 1;
}
