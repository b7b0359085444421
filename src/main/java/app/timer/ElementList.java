/*
 * Keeps objects in insertion order on a Vector, allowing duplicates and nulls, and its index-based
 * get, set and remove quietly ignore out-of-range indices instead of throwing.
 */
package app.timer;

import java.util.Vector;

public final class ElementList {
    private Vector elements;

    public ElementList() {
        elements = new Vector();
    }

    public ElementList(byte capacity) {
        elements = new Vector();
    }

    public final void add(Object e) {
        elements.addElement(e);
    }

    public final int size() {
        if (elements == null) {
            return 0;
        }
        return elements.size();
    }

    /**
     * Out of range yields null: with two elements, get(2) or get(-1) returns null, just as a
     * stored null would.
     */
    public final Object get(int index) {
        if (index < 0 || index >= elements.size()) {
            return null;
        }
        return elements.elementAt(index);
    }

    public final void set(Object e, int index) {
        if (index < 0 || index >= elements.size()) {
            return;
        }
        elements.setElementAt(e, index);
    }

    /**
     * Matches by equals and returns -1 when absent.
     */
    public final int indexOf(Object e) {
        return elements.indexOf(e);
    }

    public final void remove(int index) {
        if (index < 0 || index >= elements.size()) {
            return;
        }
        elements.removeElementAt(index);
    }

    /**
     * Removes only the first equal element, if any.
     */
    public final void remove(Object e) {
        elements.removeElement(e);
    }

    public final void clear() {
        elements.removeAllElements();
    }

    /**
     * Shifts every existing element up one index.
     */
    public final void addFirst(Object e) {
        elements.insertElementAt(e, 0);
    }
}
