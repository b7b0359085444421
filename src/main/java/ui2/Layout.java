package ui2;

public final class Layout {

    public int x, y, width, height;

    // Number of times update() has been applied.
    public int count;

    // Offsets added to the position and size on each update().
    private int left;
    private int top;
    public int bottom;

    /**
     * Starts false until set() is called.
     */
    public boolean visible = false;

    /**
     * Sets position, size, offsets and visibility.
     */
    public final void set( int x, int y, int width, int height, int lt, int tp, boolean v )
    {
        this.x       = x;
        this.y       = y;
        this.width   = width;
        this.height  = height;

        this.left      = lt;
        this.top       = tp;
        this.visible   = v;

    }

    /**
     * Shifts position and size by the offsets and counts the step.
     */
    public final void update( ) {

        // Width and height grow by the same offsets as x and y, so the right and bottom edges move
        // twice as far. With left 3, x 10 and width 20 become 13 and 23.
        this.x +=      this.left;
        this.width +=  this.left;
        this.y +=      this.top;
        this.height += this.top;

        // The count wraps to a negative number after Integer.MAX_VALUE updates.
        this.count++;

    }

}
