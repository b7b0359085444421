package app.codec3;

// Once a token scores above the start threshold, step() swings count back and forth between -10 and pos
public final class Lexer {
    public int pos = 0;
    public int start;
    public int mode = 2;
    public int count;
    public int depth;
    public boolean found = false;
    private boolean done = false;

    public Lexer(int start) {
        this.start = start;
    }

    public final void match(String token, Table t) {
        int score = t.resolve(token);
        count = 0;
        depth = 0;
        done = false;
        if (score > start) {
            // Example: start 5, score 8 gives pos 23, so count swings up to 23.
            pos = score - start + 20;
            found = true;
        } else {
            found = false;
        }
    }

    public final void step() {
        if (found) {
            depth++;
            // Count only moves after ten found steps, each by mode.
            if (depth > 10) {
                if (!done) {
                    count += mode;
                } else {
                    count -= mode;
                }
            }
            // Direction flips once count passes either bound, so it can overshoot by up to mode.
            if (count > pos || count < -10) {
                done = !done;
            }
        } else {
            count = 0;
            depth = 0;
        }
    }
}
