/*
 * Public mutable counters for a position, extent and a Node link; callers set size and index
 * before calling advance(), so width and height grow by them.
 */
package codec;

public final class Cursor {
    public boolean enabled = false;

    public byte tag;

    public int width;
    public int height;
    public int x;
    public int y;
    public int offset;
    public int count;
    public int size;
    public int index;
    public int length;
    public int limit;
    public int start;
    public int end;
    public int step;
    public int pos;
    public int rank;

    public Node node = null;

    public Cursor(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public Cursor() {
    }

    /**
     * Counts one step in offset and moves width and height by size and index.
     */
    public final void advance() {
        offset++;
        // With size 2 and index 3, width 4 becomes 6 and height 5 becomes 8.
        width += size;
        height += index;
    }
}
