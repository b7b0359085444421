/*
 * Draws a tile element in layers: the shared item background, then the base element drawing, then
 * extras. Its content is a sprite icon and up to several lines of text.
 */
package ui;

public final class Tile
        extends Element {

    /**
     * Null means no text is drawn.
     */
    public String[] lines = null;
    public int width;
    public int height;
    public int depth;

    public Tile(String name, byte type, short x, short y, byte style) {
        label = name;
        kind = type;
        posX = x;
        posY = y;
        textStyle = style;
    }

    public final void draw(Painter g, int x, int y, int pose) {
        // background centred on the position (anchor 3)
        g.drawImage(Gui.itemBackground, x, y, 3);
        super.draw(g, x, y, pose);
        // Runs last so the extras paint over the background and the base drawing.
        drawExtras(g, x, y);
    }

    public final void drawContent(Painter g, int x, int y) {
        Sprite sprite;
        // Draws only when both the sprite and its image are non-null, copying the top-left 20x20
        // region to x+4, y+4.
        if((sprite = getSprite()) != null && sprite.image != null) {
            g.drawRegion(
                    sprite.image, 0, 0, 20, 20, 0,
                    x + 4,
                    y + 4,
                    0);
        }
        if(this.lines != null) {
            // A single line sits at y+8, while several start at y+4; for example, three lines land
            // at y+4, y+17 and y+30.
            if( this.lines.length == 1) {
                Gui.drawString(g,
                        lines[0],
                        x + 30, y + 4 + 4,
                        0,
                        textStyle
                );
            }
            else {
                // several lines, 13 pixels apart
                int lineY = y + 4;
                for(int i = 0; i < this.lines.length; i++) {
                    Gui.drawString(g,
                            lines[i],
                            x + 30,
                            lineY,
                            0,
                            textStyle
                    );
                    lineY += 13;
                }
            }
        }
    }
}
