package motion;

public final class Bounds {
  public int x, y, targetX, targetY, width, height;
  private int deltaX, velocityX, velocityY, deltaY;
    
  public final void setBounds(int newWidth, int newHeight, int startX, int startY) {
    this.width=newWidth;
    this.height=newHeight;
    if (this.height < 0)
      this.height=0;
    if (this.width < 0)
      this.width=0;
    // Start is clamped to the requested size, even if that size is negative and gets zeroed above.
    if (startX > newWidth)
      startX=newWidth;
    if (startX < 0)
      startX=0;
    if (startY > newHeight)
      startY=newHeight;
    if (startY < 0)
      startY=0;
    this.x=this.targetX=startX;
    this.y=this.targetY=startY;
  }
  
  // Without clampTop, y may go up to 50 units above the top edge.
  public final void moveTo(int newX, int newY, boolean clampTop) {
    if (newX < 0)
      newX=0;
    if (newX > this.width)
      newX=this.width;
    if (clampTop) {
      if (newY < 0)
        newY=0;
    } else if (newY < -50) {
      newY=-50;
    } 
    if (newY > this.height)
      newY=this.height;
    this.x=this.targetX=newX;
    this.y=this.targetY=newY;
  }
  
  public final void setTarget(int targetX, int targetY) {
    this.targetX=targetX;
    this.targetY=targetY;
  }
  
  // Eases the current position toward (targetX, targetY), keeping the fractional remainder in the low 4 bits.
  public final void update() {
    if (this.x != this.targetX) {
      // Shift binds looser than minus, so this is twice the gap; each call moves one eighth of it.
      // Example: x=0, targetX=40 gives delta 80, velocity 80, x steps by 5, leaving remainder 0.
      this.deltaX=this.targetX - this.x << 1;
      this.velocityX+=this.deltaX;
      this.x+=this.velocityX >> 4;
      // Only the 0..15 remainder carries over, so the ease never overshoots its target.
      this.velocityX&=0xF;
      if (this.x < 0)
        this.x=0; 
      if (this.x > this.width)
        this.x=this.width; 
    } 
    if (this.y != this.targetY) {
      // Unlike x, y is clamped only against height here, so the below-zero values moveTo permits
      // without clampTop survive the easing.
      this.deltaY=this.targetY - this.y << 1;
      this.velocityY+=this.deltaY;
      this.y+=this.velocityY >> 4;
      this.velocityY&=0xF;
      if (this.y > this.height)
        this.y=this.height; 
    } 
  }
}
