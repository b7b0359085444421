package codec2;

/**
 * Plain holder whose fields are all public and mutable; each constructor fills only its own subset
 * and leaves the rest at defaults.
 */
public class Token {
    public Token(byte unused)
    {
    }
    public Token(byte b, int i)
    {
        marker = -1;
        kind = b;
        count = i;
    }
    public Token(byte b, int i, byte c)
    {
        kind = b;
        count = i;
        marker = c;
    }
    public Token(String s, byte c, byte d)
    {
        marker = -1;
        label = s;
        flags = c;
        code = d;
    }

    public byte kind;
    public byte flags;
    public int count;
    public String label;
    public byte code;
    // -1 unless set explicitly by the (byte, int, byte) constructor
    public byte marker = -1;
}
