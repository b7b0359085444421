package ui2;

public final class ScrollPhysics {
  public int cursorX;
  public int cursorY;
  public int targetX;
  public int targetY;
  public int scrollX;
  public int scrollY;
  private int velocityX;
  private int accelX;
  private int velocityY;
  private int accelY;

  /**
   * sets the scroll limits and places cursor and target at the clamped position
   */
  public final void scroll(int x, int y, int cx, int cy) {
    scrollX = x;
    scrollY = y;
    if(scrollY < 0)scrollY=0;
    if(scrollX < 0)scrollX=0;
    cursorX=cx;
    cursorY=cy;
    // The cursor is clamped into 0..scroll limit on each axis before the target copies it.
    if(cursorX > scrollX)
      cursorX = scrollX;
      if(cursorX < 0)cursorX=0;
    if(cursorY > scrollY)
      cursorY = scrollY;
      if(cursorY < 0)cursorY=0;
    targetX = cursorX;
    targetY = cursorY;
  }

/**
 * clamps a new scrollposition and jumps there without smoothing
 * @param cx scroll x
 * @param cy scroll y
 * @param linear if true cy is clamped at 0, otherwise it may go down to -50
 */
public final void scroll(int cx, int cy, boolean linear) {
    if(cx < 0)cx=0;
    if(cx > scrollX)cx=scrollX;
    
    if ( linear )
    {
        if(cy < 0)cy=0;  
    }
    else
    {
        if(cy < -50)cy=-50;
    }
    
    if(cy > scrollY)cy=scrollY;
    cursorX=cx;
    cursorY=cy;
    targetX = cx;
    targetY = cy;
  }

  /** simple smooth scroll to position x, y. */
  public final void scroll(int x, int y) {
    targetX = x;
    targetY = y;
  }

  /** moves the cursor one step towards the target; the low 4 bits of the accumulator carry over */
  public final void scroll() {
    if(cursorX != targetX) {
      velocityX = 2*(targetX - cursorX);
      accelX += velocityX;
      // Fixed point with 4 fraction bits. A gap of 3 gives velocity 6, so accel goes 6, 12, 18,
      // and the cursor moves 1 only on the third step, keeping 2. A negative sum shifts down a
      // whole step: -6 >> 4 is -1, and the mask leaves 10.
      cursorX += accelX >> 4;
      accelX &= 16-1;
      if(cursorX < 0)cursorX=0;
      if(cursorX > scrollX)cursorX=scrollX;
    }
    if(cursorY != targetY) {
      velocityY = 2*(targetY - cursorY);
      accelY += velocityY;
      cursorY += accelY >> 4;
      accelY &= 16-1;
      // Y has no lower clamp here, so a negative target from the non-linear jump can be reached.
      if(cursorY > scrollY)cursorY=scrollY;
    }
  }


}
