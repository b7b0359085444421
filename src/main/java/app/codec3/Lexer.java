package app.codec3;

// Once a token is wider than the box, step() swings offset back and forth between -10 and maxOffset
public final class Lexer {
    public int maxOffset = 0;
    public int boxWidth;
    public int speed = 2;
    public int offset;
    public int ticks;
    public boolean found = false;
    private boolean returning = false;

    public Lexer(int boxWidth) {
        this.boxWidth = boxWidth;
    }

    public final void match(String token, Table t) {
        int width = t.widthOf(token);
        offset = 0;
        ticks = 0;
        returning = false;
        if (width > boxWidth) {
            // Example: box width 5, token width 8 gives maxOffset 23, so offset swings up to 23.
            maxOffset = width - boxWidth + 20;
            found = true;
        } else {
            found = false;
        }
    }

    public final void step() {
        if (found) {
            ticks++;
            // Offset only moves after ten found steps, each by speed.
            if (ticks > 10) {
                if (!returning) {
                    offset += speed;
                } else {
                    offset -= speed;
                }
            }
            // Direction flips once offset passes either bound, so it can overshoot by up to speed.
            if (offset > maxOffset || offset < -10) {
                returning = !returning;
            }
        } else {
            offset = 0;
            ticks = 0;
        }
    }
}
