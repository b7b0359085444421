/*
 * Holds mutable public state (counters, layout sizes, an image, an active flag and a link to a
 * Segment), and advance shifts position and limit forward by index and size.
 */
package ui2;

import javax.microedition.lcdui.Image;

public final class Cursor {
    public int position;
    public int limit;
    public Segment next = null;

    /**
     * The image Segment draws, once loaded.
     */
    public Image image;

    public int start;
    public int end;
    public int step;
    public int count;
    public int index;
    public int size;
    public int total;
    public int rows;
    public int cols;
    public int gap;
    public int pad;
    public int margin;
    public int extra;
    public byte mode;

    public boolean active = false;

    public Cursor(int position, int limit) {
        this.position = position;
        this.limit = limit;
    }

    public Cursor() {

    }

    /**
     * For example, position 10, index 4, limit 20 and size 5 become position 14 and limit 25, and
     * step goes up by one.
     */
    public final void advance() {
        step++;
        position += index;
        limit += size;
    }
}
