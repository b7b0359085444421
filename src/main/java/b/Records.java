/*
 * Adds five public int fields and a string array to BaseRecord.
 */
package b;

public class Records
extends BaseRecord {
    public int first;
    public int second;
    public int third;
    public int fourth;
    public int fifth;
    public String[] labels;

    public void process(int i) {}
}
