/*
 * Draws a menu-bar component: the four-argument paint draws the tab icon, then the base
 * component's painting, then the labels. The three-argument paint draws the current tab's icon and
 * places the label text 30px to the right of it.
 */
package app.codec4;

public final class MenuBar
extends BaseComponent {
    /**
     * When this is null, no text is drawn. A single label gets a different vertical offset than
     * several.
     */
    public String[] labels = null;
    public int selected;
    public int offsetY;
    public int h;

    public MenuBar(String text, byte kind, short width, short height, byte flag) {
        this.text = text;
        this.kind = kind;
        this.width = width;
        this.height = height;
        this.flag = flag;
    }

    public final void paint(Canvas canvas, int x, int y, int isClip) {
        canvas.drawImage(Res.tabIcon, x, y, 3);
        super.paint(canvas, x, y, isClip);
        this.paintLabels(canvas, x, y);
    }

    public final void paint(Canvas canvas, int x, int y) {
        Tab tab;
        if ((tab = this.getTab()) != null && tab.icon != null) {
            // Copies a 20x20 region from the icon's top-left corner to an inset of 4px on both
            // axes.
            canvas.drawImage(tab.icon, 0, 0, 20, 20, 0, x + 4, y + 4, 0);
        }
        if (this.labels != null) {
            if (this.labels.length == 1) {
                // A lone label sits 8px below y, so y=10 draws it at 18.
                Res.drawText(canvas, this.labels[0], x + 30, y + 4 + 4, 0, this.flag);
                return;
            }
            // Stacked labels start 4px below y, so y=10 with three labels draws rows at 14, 27 and
            // 40.
            y = y + 4;
            // Multiple labels are stacked at 13px line spacing
            for (int i = 0; i < this.labels.length; ++i) {
                Res.drawText(canvas, this.labels[i], x + 30, y, 0, this.flag);
                y += 13;
            }
            return;
        }
    }
}
