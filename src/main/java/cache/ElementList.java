package cache;

import java.util.Vector;

/**
 * Contains a collection and guards index-based access to it.
 */
public final class ElementList {

    /** The collection. */
    private Vector elements = new Vector();

    /**
     * Constructor.
     */
    public ElementList() {
    }

    /**
     * Constructor.
     * @param code unused
     */
    public ElementList(final byte code) {
    }

    /**
     * Adds an object to the collection.
     * @param obj the object
     */
    public final void add(final Object obj) {
        elements.addElement(obj);
    }

    /**
     * Returns the collection size.
     * @return the collection size.
     */
    public final int size() {
        if (elements == null) {
            return 0;
        } else {
            return elements.size();
        }
    }

    /**
     * Returns an object from the collection.
     * @param index the index
     * @return the object, or null if the index is out of range
     */
    public final Object get(final int index) {
        // Out-of-range indexes, negative ones included, return null instead of throwing, so a null
        // result can mean either a missing index or a stored null element.
        if (index >= 0 && index < elements.size()) {
            return elements.elementAt(index);
        }
        return null;
    }

    /**
     * Sets an object.
     * @param obj the object
     * @param index the index
     */
    public final void set(final Object obj, final int index) {
        // Out-of-range writes are silently ignored, so set never grows the list; use add or
        // addFirst to extend it.
        if (index >= 0 && index < elements.size()) {
            elements.setElementAt(obj, index);
        }
    }

    /**
     * Returns the index of an object.
     * @param obj the object
     * @return the index
     */
    public final int indexOf(final Object obj) {
        return elements.indexOf(obj);
    }

    /**
     * Removes an object from the specified index.
     * @param index the index
     */
    public final void removeAt(final int index) {
        // An out-of-range index is a no-op, matching get and set, rather than an
        // ArrayIndexOutOfBoundsException.
        if (index >= 0 && index < elements.size()) {
            elements.removeElementAt(index);
        }
    }

    /**
     * Removes an object.
     * @param obj the object
     */
    public final void remove(final Object obj) {
        // Only the first element equal to obj is removed, and nothing happens if none matches.
        elements.removeElement(obj);
    }

    /**
     * Clears the collection.
     */
    public final void clear() {
        elements.removeAllElements();
    }

    /**
     * Inserts an object at index 0.
     * @param obj the object
     */
    public final void addFirst(final Object obj) {
        // Every existing element shifts up by one, so indexes held by callers become stale.
        elements.insertElementAt(obj, 0);
    }
}
