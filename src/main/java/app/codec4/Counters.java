/*
 * Mutable record of public int fields plus a Holder, flag and tag, where advance shifts the start
 * and end pair and counts calls.
 */
package app.codec4;

final public class Counters {
    public int start;
    public int end;
    public int counter;
    public Holder holder = null;
    public boolean flag = false;
    public byte tag;
    public int bound;
    public int offset;
    public int lower;
    public int upper;
    public int stride;
    public int width;
    public int height;
    public int cursor;
    public int pivot;
    public int limitA;
    public int limitB;
    public int shift;

    public Counters(int from, int to) {
        start = from;
        end = to;
    }

    public Counters() {
    }

    /**
     * Start grows by bound and end by offset, so start 0 with bound 4 reaches 8 after two calls,
     * and counter reads 2.
     */
    final public void advance() {
        start += bound;
        end += offset;
        counter++;
    }

}
