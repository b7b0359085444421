/*
 * Holds public, mutable settings fields with defaults: limit and capacity are 20, end and pan are
 * -1, each instance gets its own CodecBuffer and Block objects, and samples and table start as
 * five-element short arrays. The two-argument and three-argument constructors each write every
 * input into two field groups. The paired fields start equal but can be changed separately
 * afterward. Two static checks read shared state held in other classes.
 */
package codec;

public final class CodecSettings {
    public String title;
    public String label;
    public String note;

    public int width;
    public int height;
    public int depth;
    public int count;
    public int offset = 0;
    public int limit  = 20;
    public int size;
    public int index = 0;
    public int capacity = 20;
    public int flags;
    public int mode;
    public int version;

    public short start;
    public short end = -1;
    public byte kind = 0;
    public byte mark = 0;
    public byte tag = 0;

    public CodecBuffer buffer = new CodecBuffer();
    public CodecBuffer spare = new CodecBuffer();
    public CodecBuffer cache = new CodecBuffer();
    public short[] samples = new short[5];

    public int   level;
    public short gain;
    public short pan    = -1;
    public byte  shift  = 0;
    public byte  pad    = 0;
    public byte  code   = 0;

    public Block    first  = new Block();
    public Block    second = new Block();
    public Block    third  = new Block();
    public String   keyName;
    public String   valueText;
    public short[]  table  = new short[5];

    public int sampleRate;
    public int channelCount;
    public int frameSize;
    public int bufferSize;
    public int timeout;
    public int retryCount;
    public int bitDepth;

    public CodecSettings() {}

    /**
     * The values go both to start, end and size and to gain, pan and level.
     */
    public CodecSettings(short gain, short pan, byte level) {
        this.start = gain;
        this.end = pan;
        // A byte widens to int with its sign kept, so a level of -5 sets both size and level to
        // -5.
        this.size = level;
        this.gain  = gain;
        this.pan   = pan;
        this.level = level;
    }

    /**
     * The number goes to start and gain, the text to title and valueText.
     */
    public CodecSettings(short gain, String text) {
        this.start = gain;
        this.title = text;
        // Zero-filled five-element arrays, matching the field defaults.
        this.samples = new short[5];
        this.gain      = gain;
        this.valueText = text;
        this.table     = new short[5];
    }

    /**
     * True only when SharedCodec.state is 0, 1 or 2. The static field is read on each call, so the
     * result can change between calls.
     */
    public static boolean isValidState() {
        return SharedCodec.state == 0 || SharedCodec.state == 1 || SharedCodec.state == 2;
    }

    // Only registry modes 0, 1 and 2 are accepted.
    public static boolean isValidMode() {
        return CodecRegistry.mode == 0
                || CodecRegistry.mode == 1
                || CodecRegistry.mode == 2;
    }
}
