/*
 * Holds a scroll position (left, top) that eases toward a target (right, bottom), with x and y as
 * the largest allowed position. setClip or setPosition places it first and resets the target to
 * the current position, setBottomRight sets a new target, and update moves one step per call.
 */
package d;

public final class Viewport {

	public int left, top, right, bottom;
	public int x, y;
	private int deltaX, remainderX, deltaY, remainderY;

	public final void setClip(int _x, int _y, int _left, int _top) {
		this.x = _x; this.y = _y;
		if (this.y < 0) this.y = 0;
		if (this.x < 0) this.x = 0;
		if (_left > _x) _left = _x;
		if (_left < 0) _left = 0;
		if (_top > _y) _top = _y;
		if (_top < 0) _top = 0;
		this.left = _left; this.top = _top;
		this.right  = _left; this.bottom = _top;
	}
	
	public final void setPosition(int _x, int _y, boolean ceil)
	  {
		if (_x < 0) _x = 0;
	    if (_x > this.x) _x = this.x;
	    // Without ceil, top may start as low as -50; update only clamps top from above, so it can
	    // stay negative.
	    if (ceil) {
	    	if (_y < 0) _y = 0;
	    }
	    else if (_y < -50) _y = -50;
	    if (_y > this.y) _y = this.y;
	    this.left = _x; this.top = _y;
	    this.right  = this.left; this.bottom = this.top;
	  }
	
	public final void setBottomRight(int _right, int _bottom)
	  {
	    this.right  = _right;
	    this.bottom = _bottom;
	  }
	
	// Moves left/top toward right/bottom in 1/16 fixed-point steps, keeping the remainder.
	public final void update()
	  {
	    if (this.left != this.right)
	    {
	      // Shift binds looser than subtraction, so a gap of 10 gives deltaX 20 and left moves by
	      // 1 with remainder 4. Each call thus covers about one eighth of the remaining gap.
	      this.deltaX = this.right - this.left << 1;
	      this.remainderX += this.deltaX;
	      this.left += this.remainderX >> 4;
	      this.remainderX &= 0xF;
	      if (this.left < 0) this.left = 0;
	      if (this.left > this.x) this.left = this.x;
	    }
	    if (this.top != this.bottom)
	    {
	      this.deltaY = this.bottom - this.top << 1;
	      this.remainderY += this.deltaY;
	      this.top += this.remainderY >> 4;
	      this.remainderY &= 0xF;
	      if (this.top > this.y) this.top = this.y;
	    }
	  }
}
