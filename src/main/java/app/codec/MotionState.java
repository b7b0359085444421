/*
 * Tracks a point moving at constant velocity; set loads the state, and each advance adds the
 * velocity to both coordinate pairs.
 */
package app.codec;

public final class MotionState
{
    // current state
    public int x, y, dx, dy;
    private int vx, vy;
    public int frame, extra;
    public boolean visible = false;

    public final void set(int x, int y, int dx, int dy, int vx, int vy,
            boolean visible)
    {
        this.x = x;
        this.y = y;
        this.dx = dx;
        this.dy = dy;
        this.vx = vx;
        this.vy = vy;
        this.visible = visible;
    }

    public final void advance()
    {
        x += vx;
        // Both pairs shift equally, so x - dx stays fixed.
        dx += vx;
        y += vy;
        dy += vy;
        ++frame;
    }
}
