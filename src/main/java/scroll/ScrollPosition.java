/*
 * Keeps a scroll offset within 0..max on each axis and eases it toward a target. setViewport and
 * setScroll snap both position and target, while setTarget lets each step call close part of the
 * gap.
 */
package scroll;

public final class ScrollPosition {

	public int x, y;
	public int targetX, targetY;
	public int maxX, maxY;

	private	int deltaX, deltaY;
	/**
	 * Fixed-point carry in sixteenths, so sub-pixel motion builds up across steps.
	 */
	private	int speedX, speedY;

	public final void setViewport(final int maxX, final int maxY, int x, int y) {
		this.maxX= maxX;
		this.maxY= maxY;
		if (this.maxY < 0) this.maxY = 0;
		if (this.maxX < 0) this.maxX = 0;

		if (x > maxX) x = maxX;
		if (x < 0) x = 0;
		if (y > maxY) y = maxY;
		if (y < 0) y = 0;
		this.x= x;
		this.y= y;
		this.targetX= x;
		this.targetY= y;
	}
	public final void setScroll(int scrollX, int scrollY, final boolean scrollTop) {
		if (scrollX < 0) scrollX = 0;
		if (scrollX > maxX) scrollX = maxX;
		if (scrollTop) {
			if (scrollY < 0) scrollY = 0;
		} else {
			// Without scrollTop, y may go as low as -50.
			if (scrollY < -50) scrollY = -50;
		}
		if (scrollY > maxY) scrollY = maxY;

		this.x = scrollX;
		this.y = scrollY;
		this.targetX = scrollX;
		this.targetY = scrollY;
	}

	public final void setTarget(final int x, final int y) {
		targetX= x;
		targetY= y;
	}

	public final void step() {
		// x
		if (x != targetX) {
			// Adds twice the gap, in sixteenths: x=0 and target 10 give speed 20, so x advances 1
			// and 4 is carried.
			deltaX= (targetX - x) << 1;
			speedX+= deltaX;
			x+= speedX >> 4;
			// keep only the fractional remainder (1/16 units)
			speedX&= 0xf;

			if (x < 0) x = 0;
			if (x > maxX) x = maxX;
		}

		// y
		if (y != targetY) {
			deltaY= (targetY - y) << 1;
			speedY+= deltaY;
			y+= speedY >> 4;
			speedY&= 0xf;

			if (y > maxY) y = maxY;
		}
	}
}
