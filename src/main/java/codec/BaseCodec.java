package codec;

import javax.microedition.lcdui.Graphics;

/**
 * The item that CodecEntry, FrameCodec and TileCodec extend: the fields they set and read, and the
 * drawing they share.
 */
public class BaseCodec {
    public byte kind;
    public byte mode;
    public String name;
    public String label;
    public String title;

    public short left;
    public short top;
    public int index;

    public short firstCode;
    public short secondCode;
    public int position;

    public short width;
    public short height;
    public short[] cells;

    public int primary;
    public int secondary;
    public int headerFlag;
    public int trailerFlag;
    public int flags;
    public int pass;

    /** Draws the item's frames; the row is the item's state. */
    public TileAtlas delegate;

    /** The formats an output can take. */
    public Formats source;

    /** The cell this item is drawn from, or null to draw from the shared atlas. */
    public Cell cell;

    public final Cell currentCell() {
        return cell;
    }

    /**
     * Draws the title at the given point and anchor.
     */
    public final void drawBase(Canvas canvas, int x, int y, int anchor) {
        // A null title makes Graphics.drawString throw NullPointerException.
        canvas.drawString(title, x, y, anchor);
    }

    /**
     * Draws the cell's overlay centred on the point.
     */
    public final void drawOverlay(Canvas canvas, Cell cell, int x, int y) {
        // Uses the cell passed in, not the field; that cell and its overlay must both be non-null.
        canvas.drawImage(cell.overlay, x, y, Graphics.HCENTER | Graphics.VCENTER);
    }
}
