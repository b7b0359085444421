/*
 * Holds a viewport's current position (x, y) and a scroll target (scrollX, scrollY) within a
 * width-by-height range, and eases the position toward the target each time update is called.
 * setBounds, setScroll and setPosition snap position and target together, while setOffset and
 * setOrigin move only the target, so update must run repeatedly to reach it.
 */
package viewport;

public final class ViewportState {
    public int width;
    public int height;
    public int x;
    public int y;
    public int scrollX;
    public int scrollY;
    private int velocityX;
    private int remainderX;
    private int velocityY;
    private int remainderY;

    public final void setBounds(int width, int height, int x, int y) {
        this.width = width;
        this.height = height;
        if (this.height < 0) {
            this.height = 0;
        }
        if (this.width < 0) {
            this.width = 0;
        }
        if (x > width) {
            x = width;
        }
        if (x < 0) {
            x = 0;
        }
        if (y > height) {
            y = height;
        }
        if (y < 0) {
            y = 0;
        }
        this.x = x;
        this.y = y;
        this.scrollX = x;
        this.scrollY = y;
    }

    public final void setScroll(int x, int y, boolean clamp) {
        if (x < 0) {
            x = 0;
        }
        if (x > this.width) {
            x = this.width;
        }
        // Without clamp, y may sit up to 50 below zero, so -80 becomes -50; x is always kept in
        // 0..width.
        if (clamp) {
            if (y < 0) {
                y = 0;
            }
        } else if (y < -50) {
            y = -50;
        }
        if (y > this.height) {
            y = this.height;
        }
        this.x = x;
        this.y = y;
        this.scrollX = x;
        this.scrollY = y;
    }

    /**
     * The same as setScroll: sets position and target together, clamped as setScroll clamps them.
     */
    public final void setPosition(int newX, int newY, boolean clampToZero) {
        setScroll(newX, newY, clampToZero);
    }

    public final void setOffset(int x, int y) {
        this.scrollX = x;
        this.scrollY = y;
    }

    /**
     * The same as setOffset. The target is not clamped; update clamps x to 0..width and y only to
     * at most height.
     */
    public final void setOrigin(int newAnchorX, int newAnchorY) {
        setOffset(newAnchorX, newAnchorY);
    }

    // Moves the current position toward the scroll target, keeping a 4-bit fractional remainder per axis.
    public final void update() {
        if (this.x != this.scrollX) {
            // Each step adds twice the remaining distance in sixteenths, so x moves about one
            // eighth of the gap. From x=0 toward 100: remainder 200, x becomes 12 and 8 carries;
            // the next step gives 184, so x is 23.
            this.velocityX = this.scrollX - this.x << 1;
            this.remainderX += this.velocityX;
            this.x += this.remainderX >> 4;
            // Masking keeps the remainder in 0..15, so small gaps still build up to whole steps
            // over several calls.
            this.remainderX &= 0xf;
            if (this.x < 0) {
                this.x = 0;
            }
            if (this.x > this.width) {
                this.x = this.width;
            }
        }
        if (this.y != this.scrollY) {
            this.velocityY = this.scrollY - this.y << 1;
            this.remainderY += this.velocityY;
            this.y += this.remainderY >> 4;
            this.remainderY &= 0xf;
            // No lower bound is applied, so a negative target reached through setOffset is
            // followed.
            if (this.y > this.height) {
                this.y = this.height;
            }
        }
    }
}
