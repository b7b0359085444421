package e;

public final class Tile extends Widget {

    public Tile(short x, short y, int flag) {
        // Width is y plus flag in short arithmetic, so sums beyond the short range wrap.
        width = (short) (y + flag);
        this.x = x;
        this.y = y;
        kind = 9;
        // Only a flag of exactly 1500 starts in state 6.
        if (flag == 1500) {
            state = 6;
        } else {
            state = 0;
        }
    }

    public final void render(Canvas canvas, int px, int py, int pw, int ph) {
        Bounds bounds;
        if ((bounds = bounds()) != null
                && bounds.target != null) {
            // A bounds target, when present, takes priority over the grid cell.
            canvas.drawAt(bounds.target, px, py, 3);
            return;
        }
        // No bounds target: draw the cell picked from the shared grid instead
        Grid.cells.drawCell(Origin.value % Grid.cells.count, px, py, 0, 3, canvas);
    }

    public final Bounds bounds() {
        return BoundsCache.get(x, BoundsCache.entries, (short) 4500);
    }
}
