/*
 * Plain mutable record pairing a short code and flags with a label and an array of child nodes,
 * all public.
 */
package app.codec3;

public final class Entry {
    public short code;
    public short flags;
    public String label;
    public Node[] children;

    /**
     * Keeps the passed children array itself rather than a copy, so later edits to it show here.
     */
    public Entry(short code, short flags, String label, Node[] children) {
        this.code = code;
        this.flags = flags;
        this.label = label;
        this.children = children;
    }
}
