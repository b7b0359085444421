/*
 * Builds a view from text, gravity, size and border, then paints it in layers: the four-argument
 * draw puts an icon first, then the base view, then text, while the three-argument draw paints the
 * current page image and the page strings beside it.
 */
package app.timer;

public final class TimerView extends BaseView {

    public int count;
    public int selected, pressed;
    public String[] pages = null;
    
    public TimerView(final String text,
            final byte gravity, final short width, final short height, 
            final byte border) {
        this.text = text;
        this.gravity = gravity;
        this.width = width;
        this.height = height;
        this.border = border;
    }
    
    public final void draw(final Canvas c, 
            final int x, final int y, final int fade) {
        c.draw(Sprites.icon,x,y,3);
        super.draw(c,x,y,fade);
        drawText(c,x,y);
    }
    
    public final void draw(final Canvas c, final int x, final int y) {
        Page page;
        // Draws only when getPage returns a page with an image, copying a 20x20 region inset 4
        // pixels.
        if(null!=(page=getPage()) && null!=page.image) 
            c.draw(page.image,0,0,20,20,
                    0,x+4,y+4,0);
        if(null!=pages){
            // A lone page is drawn 8 pixels below y, while a longer list starts at 4.
            if(pages.length==1) {
                Sprites.drawPage(c,pages[0],x+30,y+4+4,0,border);
            }
            // several pages are stacked 13 pixels apart
            else for(int i=0,j=y+4;i<pages.length;i+=1,j+=13) {
                Sprites.drawPage(c,pages[i],x+30,j,0,border);
            }
        }
    }
    
}
