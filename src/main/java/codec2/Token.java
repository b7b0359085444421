/*
 * Carries token data in public fields; each constructor fills only its own fields, leaving the
 * others at defaults.
 */
package codec2;

public class Token {
    /**
     * The byte argument is ignored; marker stays -1 from its initializer.
     */
    public Token(byte unused)
    {
    }
    public Token(byte kind, int count)
    {
        marker = -1;
        this.kind = kind;
        this.count = count;
    }
    public Token(byte kind, int count, byte marker)
    {
        this.kind = kind;
        this.count = count;
        this.marker = marker;
    }
    public Token(String label, byte flags, byte code)
    {
        marker = -1;
        this.label = label;
        this.flags = flags;
        this.code = code;
    }

    public byte kind;
    public byte flags;
    public int count;
    public String label;
    public byte code;
    // -1 unless set explicitly by the (byte, int, byte) constructor
    public byte marker = -1;
}
