/*
 * Mutable holder of codec settings: mode and flags come from the constructor, while width, height
 * and depth are set later by configure.
 */
package codec;

public final class CodecConfig {
    public short mode;
    public byte flags;
    public int width;
    public int height;
    public int depth;
    /**
     * The arrays start empty rather than null, so reading their length is valid before anything is
     * assigned.
     */
    public int[] table = new int[0];
    public int[] buffer = new int[0];
    public int[] values = new int[0];

    public CodecConfig(short mode, byte flags) {
        this.mode = mode;
        this.flags = flags;
    }

    public final void configure(int width, int height, int depth) {
        this.width = width;
        this.height = height;
        this.depth = depth;
    }
}
