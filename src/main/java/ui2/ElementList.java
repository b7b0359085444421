/*
 * Keeps an ordered list of objects in a Vector; index-based calls skip out-of-range indices rather
 * than throwing.
 */
package ui2;

import java.util.Vector;

public final class ElementList {
    private Vector elements = new Vector();

    public ElementList() {
    }

    // The flag is ignored; this behaves like the no-argument constructor.
    public ElementList(byte flag) {
    }

    public final void add(Object o) {
        elements.addElement(o);
    }

    public final int size() {
        if (elements == null)
            return 0;

        return elements.size();
    }

    /**
     * Returns null for an out-of-range index and for a stored null alike.
     */
    public final Object get(int index) {
        if (index < 0 || index >= elements.size())
            return null;

        return elements.elementAt(index);
    }

    /**
     * Can't grow the list: an out-of-range index, e.g. any index when empty, does nothing.
     */
    public final void set(Object o, int index) {
        if (index < 0 || index >= elements.size())
            return;

        elements.setElementAt(o, index);
    }

    public final int indexOf(Object o) {
        return elements.indexOf(o);
    }

    public final void removeAt(int index) {
        if (index < 0 || index >= elements.size())
            return;

        elements.removeElementAt(index);
    }

    /**
     * Removes only the first element equal to o; later duplicates stay.
     */
    public final void remove(Object o) {
        elements.removeElement(o);
    }

    public final void clear() {
        elements.removeAllElements();
    }

    /**
     * Shifts each existing element up one index.
     */
    public final void addFirst(Object o) {
        elements.insertElementAt(o, 0);
    }
}
