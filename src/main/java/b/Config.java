/*
 * Holds public fields for callers to read and write directly. Three constructors fill different
 * subsets of those fields. A static check tests a mode value shared through Settings.
 */
package b;

public final class Config {

    public Config()
    {
        
    }
    
    public short code;

    /**
     * Stays -1 unless the three-argument constructor sets it.
     */
    public short priority = -1;

    public byte tag = 0;
    
    public int kind;

    public int index = 0;

    public int limit = 20;

    public int columnCount;

    public int rowCount;

    public int mode;

    public int level;

    public int offset;

    public byte group = 0;

    public String label;

    public Options tertiary = new Options();

    public byte phase = 0;

    public int total;

    public int size;

    public Options primary = new Options();

    public Options secondary = new Options();

    /**
     * The two-argument constructor replaces this with a new five-element array.
     */
    public short values[] = new short[5];

    public String text;
    
    public int count;

    public int value;

    public String hint;
    
    // True when the shared mode is 0, 1 or 2.
    public static boolean isKnownMode()
    {
        // Reads the static Settings.mode, not this object's own mode field.
        return Settings.mode == 0 || Settings.mode == 1 || Settings.mode == 2;
    }
    
    public Config(short code, String label)
    {
        this.code = code;
        this.label = label;
        values = new short[5];
    }
    
    /**
     * The byte kind is widened to int on assignment.
     */
    public Config(short code, short priority, byte kind)
    {
        this.code = code;
        this.priority = priority;
        this.kind = kind;
    }
}
