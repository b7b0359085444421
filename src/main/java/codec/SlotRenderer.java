package codec;

/**
 * Slot index together with its row and column.
 */
public final class SlotRenderer {

    /** The slot index */
    public int slot;

    /** The row that the slot is in. */
    public int row;

    /** The column that the slot is in. */
    public int column;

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
}
