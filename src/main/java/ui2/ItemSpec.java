/*
 * Holds an item's width, height, label and child nodes in public mutable fields, all filled by its
 * single constructor.
 */
package ui2;

public final class ItemSpec {

    public short width;
    public short height;
    public String label;
    public Node[] children;

    public ItemSpec(final short width,
                    final short height,
                    final String label,
                    final Node[] children) {
        this.width = width;
        this.height = height;
        this.label = label;
        // The caller's array reference is stored as is, so later edits to that array also appear
        // through children.
        this.children = children;
    }
}
