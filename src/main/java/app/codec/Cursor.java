/*
 * Computes a back-and-forth horizontal scroll offset for a label wider than a fixed width. Call
 * update first: it measures the label through Source, resets offset, counter and direction, and
 * sets the turning point. Each advance then moves the offset by step.
 */
package app.codec;

public final class Cursor {
    public int right = 0, width, step = 2, offset, counter;
    public boolean scrolling = false;
    private boolean reversed = false;

    public Cursor(int width) {
        this.width = width;
    }

    // Enables scrolling when the measured text is longer than the visible width.
    public final void update(String label, Source source) {
        int textWidth = source.getLength(label);
        this.offset = 0;
        this.counter = 0;
        reversed = false;
        if (textWidth > this.width) {
            // Turning point: for example, text 150 and width 100 give right 70.
            this.right = textWidth - this.width + 20;
            this.scrolling = true;
            return;
        }
        this.scrolling = false;
    }

    public final void advance() {
        if (this.scrolling) {
            // The counter resets only in update, so only the first ten calls after it hold the
            // offset still.
            if (++this.counter > 10) {
                if (!this.reversed) {
                    this.offset += this.step;
                } else {
                    this.offset -= this.step;
                }
            }
            // Flipping leaves the offset past the bound; the next call moves it back.
            if (this.offset > this.right || this.offset < -10) {
                this.reversed = !this.reversed;
                return;
            }
        } else {
            this.offset = 0;
            this.counter = 0;
        }
    }
}
