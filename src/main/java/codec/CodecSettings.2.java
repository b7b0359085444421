package codec;

public final class CodecSettings {

    public int   mode;
    public int   level;
    public short gain;
    /**
     * pan defaults to -1 rather than 0, so a settings object from the no-argument constructor or
     * the (gain, text) constructor differs from one built with an explicit pan of 0.
     */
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
    public String   tag;

    public int flags;
    public int sampleRate;
    public int channelCount;
    public int frameSize;
    public int bufferSize;
    public int timeout;
    public int retryCount;
    public int bitDepth;
    public int offset = 0;
    public int limit  = 20;

    public CodecSettings() {
    }

    public CodecSettings(short gain, short pan, byte level) {
        this.gain  = gain;
        this.pan   = pan;
        this.level = level;
    }

    public CodecSettings(short gain, String text) {
        this.gain      = gain;
        this.valueText = text;
        // This replaces the five-element table made by the field initializer with a new one, so
        // the table always starts zeroed.
        this.table     = new short[5];
    }

    // Only registry modes 0, 1 and 2 are accepted.
    public static boolean isValidMode() {
        // This checks the shared static CodecRegistry.mode, not this instance's mode field.
        return CodecRegistry.mode == 0
                || CodecRegistry.mode == 1
                || CodecRegistry.mode == 2;
    }
}
