package codec;

/**
 * Slot index together with its row and column, and a position that steps by stepX and stepY.
 */
public final class SlotRenderer {

    /** The slot index */
    public int slot;

    /** The row that the slot is in. */
    public int row;

    /** The column that the slot is in. */
    public int column;

    public boolean enabled;
    public byte tag;
    public int x;
    public int y;
    public int width;
    public int height;
    public int frame;
    public int depth;
    public int stepX;
    public int stepY;
    public int mode;
    public int index;
    public int limit;

    public int offset;

    public int scale;
    public int ratio;
    public int total;
    public SlotHolder holder;

    {
        enabled = false;
        holder = null;
    }

    /**
     * Stores the values as given, with no range check; slot, row and column need not agree with
     * each other.
     */
    public SlotRenderer(int slot,
            int row, int column)
    {
        this.slot = slot;
        this.row = row;
        this.column = column;
    }

    public SlotRenderer(int x, int y) {
        this.x = x;
        this.y = y;
    }

    public SlotRenderer() {
    }

    /**
     * Each call counts one frame and moves the position by one step; nothing bounds x, y or frame,
     * so large step totals can overflow.
     */
    public final void advance() {
        frame++;
        x += stepX;
        y += stepY;
    }
}
