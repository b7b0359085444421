package viewport;

public final class ViewportState {
    public int x;
    public int y;
    public int anchorX;
    public int anchorY;
    public int width;
    public int height;
    private int deltaX;
    private int remainderX;
    private int deltaY;
    private int remainderY;

    public final void setBounds(int newWidth, int newHeight, int newX, int newY) {
        width = newWidth;
        height = newHeight;
        if (height < 0) {
            height = 0;
        }
        if (width < 0) {
            width = 0;
        }
        if (newX > newWidth) {
            newX = newWidth;
        }
        if (newX < 0) {
            newX = 0;
        }
        if (newY > newHeight) {
            newY = newHeight;
        }
        if (newY < 0) {
            newY = 0;
        }
        x = newX;
        y = newY;
        anchorX = newX;
        anchorY = newY;
    }

    public final void setPosition(int newX, int newY, boolean clampToZero) {
        if (newX < 0) {
            newX = 0;
        }
        if (newX > width) {
            newX = width;
        }
        if (clampToZero) {
            if (newY < 0) {
                newY = 0;
            }
        } else if (newY < -50) {
            newY = -50;
        }
        if (newY > height) {
            newY = height;
        }
        x = newX;
        y = newY;
        anchorX = newX;
        anchorY = newY;
    }

    /**
     * The anchor is not clamped; update clamps x to 0..width and y only to at most height.
     */
    public final void setOrigin(int newAnchorX, int newAnchorY) {
        anchorX = newAnchorX;
        anchorY = newAnchorY;
    }

    // Moves the position towards the anchor, carrying the fractional part in 1/16 steps.
    public final void update() {
        if (x != anchorX) {
            // Each step moves an eighth of the remaining distance, counted in sixteenths: x 0
            // toward anchor 100 adds 200, so x gains 12 and 8 carries over.
            deltaX = anchorX - x << 1;
            remainderX += deltaX;
            // The arithmetic shift floors, so negative sums step down and the mask leaves a
            // remainder of 0 to 15 in both directions.
            x += remainderX >> 4;
            remainderX &= 0xf;
            if (x < 0) {
                x = 0;
            }
            if (x > width) {
                x = width;
            }
        }
        if (y != anchorY) {
            deltaY = anchorY - y << 1;
            remainderY += deltaY;
            y += remainderY >> 4;
            remainderY &= 0xf;
            // Only the upper bound is enforced, so y can stay negative, as setPosition allows down
            // to -50.
            if (y > height) {
                y = height;
            }
        }
    }
}
