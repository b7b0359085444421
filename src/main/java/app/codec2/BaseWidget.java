package app.codec2;

/**
 * Base of the list widgets: the frame of the widget's box, then a header drawn by the subclass's
 * three-argument draw.
 */
public abstract class BaseWidget {

	public String title;

	public byte kind;

	public short width;

	public short height;

	public byte style;

	public Sprite sprite;

	public final Sprite getSprite() {
		return sprite;
	}

	/**
	 * Draws the outline of the widget's width by height box from x, y.
	 */
	public void draw(Painter painter, int x, int y, int state) {
		// Graphics.drawRect covers width + 1 by height + 1 pixels. Passing width - 1 keeps a
		// 10-wide box within x to x + 9.
		painter.drawRect(x, y, width - 1, height - 1);
	}

	public final void drawHeader(Painter painter, int x, int y) {
		// Draws only the subclass content, not the outline.
		draw(painter, x, y);
	}

	public abstract void draw(Painter painter, int x, int y);
}
