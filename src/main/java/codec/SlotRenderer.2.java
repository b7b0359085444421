package codec;

public final class SlotRenderer {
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
