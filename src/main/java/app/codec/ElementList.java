package app.codec;

import java.util.Vector;

/**
 * A list of elements backed by a {@link Vector}.
 */
@SuppressWarnings("rawtypes")
public final class ElementList {

    private Vector elements;

    public ElementList() {
        elements = new Vector();
    }

    /**
     * Creates an empty element list.
     * @param initialSize ignored.
     */
    public ElementList(byte initialSize) {
        elements = new Vector();
    }

    /**
     * Appends the specified object to the element list
     *
     * @param o Object to be appends to the end of the element list.
     */
    public final void add(Object o) {
        elements.addElement(o);
    }

    /**
     * Returns the number of elements in the list
     *
     * @return the number of elements in the list
     */
    public final int size() {
        if (elements == null) {
            return 0;
        } else {
            return elements.size();
        }
    }

    /**
     * Returns the object at the specified position in this list
     *
     * @param i Index of element to return
     * @return Object at the specified position, or null if the index is out of range.
     */
    public final Object get(int i) {
        // Out-of-range indexes, negative ones included, yield null rather than throwing, so
        // callers cannot tell a missing index from a stored null element.
        if (i < 0 || i >= elements.size()) {
            return null;
        } else {
            return elements.elementAt(i);
        }
    }

    /**
     * Replace the element at the specified position in this list
     *
     * @param o Object replace an element in list
     * @param i Index of the element to replace
     */
    public final void set(Object o, int i) {
        // An index outside 0..size()-1 is ignored silently; set never extends the list, so use add
        // to append.
        if (i >= 0 && i < elements.size()) {
            elements.setElementAt(o, i);
        }
    }

    /**
     * Returns the index in this list of the first occurrence of the specified
     * element, or -1 if this list does not contain this element.
     *
     * @param o Object element to search for.
     * @return First occurrence of the specified object in the list. -1 if list
     * doesn't have the object.
     */
    public final int indexOf(Object o) {
        // Matching uses equals(), so a duplicate yields its lowest index.
        return elements.indexOf(o);
    }

    /**
     * remove the element at the specified index from element list
     *
     * @param index Index of the element to remove
     */
    public final void remove(int index) {
        // An invalid index is a no-op, unlike Vector which would throw.
        if (index >= 0 && index < elements.size()) {
            elements.removeElementAt(index);
        }
    }

    /**
     * Removes only the first element equal to o by equals(); later duplicates stay, and an absent
     * object leaves the list unchanged.
     */
    public final void remove(Object o) {
        elements.removeElement(o);
    }

    /**
     * Removes all of the elements from this list
     */
    public final void clear() {
        elements.removeAllElements();
    }

    /**
     * Inserts the specified element at the start of this list
     *
     * @param o Object element to insert.
     */
    public final void addFirst(Object o) {

        // Inserting at 0 shifts every existing element up by one, so each index held by a caller
        // moves: an element at 2 is now at 3.
        elements.insertElementAt(o, 0);

    }
}
