/*
 * Adds public size counters and a names array to TableBase; update(int) has an empty body here.
 */
package codec;

public class Table extends TableBase {
    public int rows;
    public int cols;
    public int entries;
    public int capacity;
    public int limit;
    public String[] names;

    public void update(int i) {
    }
}
