package ui;

/**
 * A list item: draw shows the selection mark when the pose is nonzero, and drawExtras draws the
 * item's own content over it.
 */
public abstract class Element {

    public String label;

    public byte kind;

    public short posX;

    public short posY;

    public byte textStyle;

    public Sprite sprite;

    public Sprite getSprite() {
        return sprite;
    }

    public void draw(Painter g, int x, int y, int pose) {
        if (pose != 0) {
            // Anchor 3 is HCENTER | VCENTER, so the mark is centred on x, y.
            g.drawImage(Gui.itemSelected, x, y, 3);
        }
    }

    public final void drawExtras(Painter g, int x, int y) {
        // This method is final, so subclasses change only what drawContent draws.
        drawContent(g, x, y);
    }

    public abstract void drawContent(Painter g, int x, int y);
}
