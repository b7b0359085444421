/*
 * Draws a tile over its base, using the current cell's overlay when it has one and an animated
 * atlas frame otherwise, and maps a byte to a tile state from the inherited flags, mode and pass.
 */
package codec;

public final class TileCodec extends BaseCodec {
    public TileCodec(short width, short height, String name, String label, short[] cells) {
        this.width  = width;
        this.height = height;
        this.kind   = 105;
        this.name   = name;
        this.label  = label;
        this.title  = name;
        this.cells  = cells;
    }

    /**
     * The base is drawn first in both cases; the overlay branch returns early so no atlas frame
     * follows.
     */
    public final void draw(Canvas canvas, int x, int y, int anchor) {
        Cell cell = currentCell();
        drawBase(canvas, x, y, anchor);
        if (cell != null && cell.overlay != null) {
            drawOverlay(canvas, cell, x, y);
            return;
        }
        // No overlay: draw the current animation frame of the atlas tile
        TileAtlas.instance.drawTile(Clock.ticks % TileAtlas.instance.frameCount, x, y, 0, 3, canvas);
    }

    public final TileState decode(byte b) {
        TileState state = new TileState((byte) 0);
        // Nonzero flags or mode gives SKIP for any byte; with both zero, byte 114 leaves the state
        // as constructed, and other bytes give CHANNEL when pass is 4, else SLOT.
        if (b != 114 || flags != 0 || mode != 0) {
            if (flags == 0 && mode == 0) {
                if (pass == 4) {
                    state.setTile(TileType.CHANNEL);
                } else {
                    state.setTile(TileType.SLOT);
                }
            } else {
                state.setTile(TileType.SKIP);
            }
        }
        return state;
    }
}
