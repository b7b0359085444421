/*
 * Positions an element, sets its starting state from its kind, draws it through its source, and
 * builds sprites whose image depends on count and flag.
 */
package ui2;

import javax.microedition.lcdui.Graphics;

public final class Widget extends Element {
	public Widget(final short x, final short y, final String logic, final byte kind) {
		this.posX = x;
		this.posY = y;
		this.kind = kind;
		this.text = logic;
		this.caption = logic;
		// Kind 103 starts in state 5, and any other kind starts in state 0.
		if (kind == 103)
			this.state = 5;
		else
			this.state = 0;
	}

	public final void draw(final Graphics surface, final int x, final int y, final int extra) {
		this.drawY = this.posY;
		// a position of -1 is drawn at 0
		if (this.posY == -1)
			this.drawY = 0;
		(this.source).render(surface, this.drawY, this.state, x, y);
	}

	public final Sprite create(final byte unk) {
		final Sprite result = new Sprite((byte)0);
		// The default image is used only when count and flag are both zero.
		if (this.count == 0 && this.flag == 0)
			result.setImage((this.images).defaultImage);
		else
			result.setImage((this.images).alternateImage);
		return result;
	}


	private byte			state			= 0;
	
}
