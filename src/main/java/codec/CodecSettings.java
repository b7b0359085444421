package codec;

public final class CodecSettings {
    public String title;
    public String label;
    public String note;

    public int width;
    public int height;
    public int depth;
    public int count;
    public int offset;
    public int limit;
    public int size;
    public int index = 0;
    public int capacity = 20;
    public int flags;
    public int mode;
    public int version;

    public short start;
    /**
     * Defaults to -1 unless the three-argument constructor sets it; the title constructor leaves
     * it at -1.
     */
    public short end = -1;
    public byte kind = 0;
    public byte mark = 0;
    public byte tag = 0;

    public CodecBuffer buffer = new CodecBuffer();
    public CodecBuffer spare = new CodecBuffer();
    public CodecBuffer cache = new CodecBuffer();
    public short[] samples = new short[5];

    public CodecSettings() {}

    public CodecSettings(short s, short s2, byte b) {
        this.start = s;
        this.end = s2;
        // The byte is sign-extended when widened to int, so a byte of -1 gives size -1, not 255.
        this.size = b;
    }

    public CodecSettings(short s, String str) {
        this.start = s;
        this.title = str;
        this.samples = new short[5];
    }

    /**
     * True only when SharedCodec.state is 0, 1 or 2; any other value, negative included, gives
     * false.
     */
    public static boolean isValidState() {
        return SharedCodec.state == 0 || SharedCodec.state == 1 || SharedCodec.state == 2;
    }
}
