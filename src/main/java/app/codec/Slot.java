/*
 * Holds a label at a short x,y position with its Cell parts and an optional icon, all in public
 * fields.
 */
package app.codec;

import javax.microedition.lcdui.Image;

public final class Slot {
    public short x, y;
    public String label;
    public Cell[] parts;
    public Image icon;

    public Slot(byte unused) {
    }

    public Slot(short x, short y, String label, Cell[] parts) {
        this.x = x;
        this.y = y;
        this.label = label;
        this.parts = parts;
    }
}
