/*
 * Holds publicly writable codec bookkeeping: a start/end window plus counters and parameters;
 * advance slides that window by the amounts in total and bits.
 */
package d;

public final class CodecState {

    public int start, end;
    public byte tag;
    public int offset=0;
    public int index=0;
    public int step=0;
    public int bits=0;
    public int shift=0;
    public int mask=0;
    public int scale=0;
    public int gap=0;
    public int rate=0;
    public int limit=0;
    public int sum=0;
    public boolean ready=false;
    public int total;
    public int counter;

    public Handle handle = null;

    public CodecState(int start, int end) {
        this.start = start;
        this.end = end;
    }

    public CodecState() {

    }

    // Counts one step and moves start and end forward by their increments.
    public final void advance() {
        counter++;
        // Start grows by total and end by bits, so with total=4 and bits=2, start=0,end=8 becomes
        // start=4,end=10.
        start += total;
        end += bits;
    }
}
