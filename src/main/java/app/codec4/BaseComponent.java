package app.codec4;

/**
 * Base of the drawn components: its paint clips to the component's box when asked, and
 * paintLabels draws the subclass's own content.
 */
public abstract class BaseComponent {

    public String text;

    public byte kind;

    public short width;

    public short height;

    public byte flag;

    public Tab tab;

    public final Tab getTab() {
        return tab;
    }

    public void paint(Canvas canvas, int x, int y, int isClip) {
        // Any nonzero value asks for clipping.
        if (isClip != 0) {
            // The clip stays in effect after this call; nothing here restores the earlier one.
            canvas.setClip(x, y, width, height);
        }
    }

    public abstract void paint(Canvas canvas, int x, int y);

    public final void paintLabels(Canvas canvas, int x, int y) {
        // Draws only the subclass content; no clip is set on this path.
        paint(canvas, x, y);
    }
}
