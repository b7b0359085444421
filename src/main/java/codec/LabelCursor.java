/*
 * Cursor subtype exposing five public index fields and a label array; labels stays null until
 * something assigns it.
 */
package codec;

public class LabelCursor
        extends CursorBase {
    public int startIndex;
    public int endIndex;
    public int stepIndex;
    public int firstIndex;
    public int lastIndex;
    public String[] labels;

    // No-op in this class.
    public void advance(int step) {}
}
