/*
 * Draws a page panel: the sheet image centered on the draw point, then the base view and its
 * decoration on top, while drawPages renders the current page's icon and text lines beside it.
 */
package ui2;

import javax.microedition.lcdui.Graphics;

public final class PageDrawer extends BaseView {

    public PageDrawer(String title, final byte kind, final short originX, final short originY, final byte align) {
        this.title = title;
		this.kind = kind;
		this.originX = originX;
		this.originY = originY;
		this.align = align;
    }

	@Override
    public final void paint(final Graphics canvas, final int drawX, final int drawY, final int mode) {
        // Anchor 3 is HCENTER plus VCENTER, so drawX, drawY is the sheet's center.
        canvas.drawImage(Sprites.pageSheet, drawX, drawY, 3);
        super.paint(canvas, drawX, drawY, mode);
        drawDecoration(canvas, drawX, drawY);
    }

    public final void drawPages(final Graphics canvas, int drawX, final int drawY) {
        Page page;
        if ((page = getPage()) != null && page.icon != null) {
            // Copies the icon's top-left 20x20 pixels untransformed, inset 4 pixels.
            canvas.drawRegion(page.icon, 0, 0, 20, 20, 0, drawX + 4, drawY + 4, 0);
        }
        if (pages != null) {
            if (pages.length == 1) {
                // A lone line sits 4 pixels lower than the first of several, at drawY + 8.
                Sprites.drawText(canvas, pages[0], drawX + 30, drawY + 4 + 4, 0, align);
            }
            else {
                // one text line every 13 pixels
                int drawYc = drawY + 4;
                // Three lines land at drawY + 4, + 17 and + 30.
                for (int i = 0; i < pages.length; i++) {
                    Sprites.drawText(canvas, pages[i], drawX + 30, drawYc, 0, align);
                    drawYc += 13;
                }
            }
        }
    }
	
	
	public int pageX;
	public int pageY;
	public int labelCount;
	/**
	 * While null, drawPages draws no text.
	 */
	public String[] pages = null;
	
}
