package codec2;

import java.util.Hashtable;

public final class Codec {
    /**
     * Cursors by type, an Integer key each.
     */
    public static Hashtable defaultTable = new Hashtable();

    /**
     * The cursor of this type in the table, or null; the third argument is not used.
     */
    public static Cursor lookup(short type, Hashtable table, short unused) {
        // Boxes the type as an Integer, so keys stored any other way, such as Short, never match.
        return (Cursor) table.get(new Integer(type));
    }
}
