package e;

/**
 * Base of the drawn pieces: the position, width, kind and state that a subclass sets.
 */
public class Widget {

    /**
     * Every field is zero until a subclass sets it.
     */
    public short x;

    public short y;

    public short width;

    public byte kind;

    public byte state;
}
