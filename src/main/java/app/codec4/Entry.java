package app.codec4;

public class Entry
    extends
        BaseEntry {
    public int first;
    public int second;
    public int third;
    public int fourth;
    public int fifth;
    public String[] names;

    /**
     * Empty body: calling apply on an Entry itself changes nothing.
     */
    public void apply(int v1) {}
}
