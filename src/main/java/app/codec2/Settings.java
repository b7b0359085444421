/*
 * Holds one mutable record of public text, number and flag fields plus three Detail objects, with
 * a shared static instance in current; each constructor fills only a few fields.
 */
package app.codec2;

public final class Settings
{
    public String      title, subtitle, summary, text;
    public static Settings current = new Settings();
    public int         mode, level, width, height, depth, weight, count, offset = 0, limit = 20, page, index, total;
    /**
     * Unless a constructor sets it, rank starts at -1, while code starts at 0.
     */
    public short       code, rank = -1;
    public byte        flagA = 0, flagB = 0, flagC = 0;
    public Detail      detail = new Detail();
    public Detail      extra = new Detail();
    public Detail      meta = new Detail();
    public short[]     values = new short[5];
    // Valid only while the global mode is 0, 1 or 2.
    public static boolean isValid()
    {
        if (GlobalState.mode
                != 0 && GlobalState.mode
                != 1 && GlobalState.mode
                != 2)
            return false;
        return true;
    }
    public Settings()
    {
    }
    /**
     * The byte count is widened to fit the int field.
     */
    public Settings(short code, short rank, byte count)
    {
        this.code = code;
        this.rank = rank;
        this.count = count;
    }
    public Settings(short code, String title)
    {
        this.code = code;
        this.title = title;
        // Replaces the array the field initializer already made with a new zero-filled one of five
        // elements.
        values = new short[5];
    }
}
