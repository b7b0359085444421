package app.timer;

/**
 * Base of the list views: the view's box of width by height, then its page and label lines,
 * which the subclass's own three-argument draw paints.
 */
public abstract class BaseView {

	public String text;

	public byte gravity;

	public short width;

	public short height;

	public byte border;

	/**
	 * The page shown beside the labels; none until the game gives one.
	 */
	public Page page;

	public final Page getPage() {
		return page;
	}

	/**
	 * Paints only the box outline at x, y; fade is not read here.
	 */
	public void draw(Canvas c, int x, int y, int fade) {
		c.drawRect(x, y, width, height);
	}

	/**
	 * Calls the subclass's three-argument draw, not the four-argument box draw.
	 */
	public final void drawText(Canvas c, int x, int y) {
		draw(c, x, y);
	}

	public abstract void draw(Canvas c, int x, int y);
}
