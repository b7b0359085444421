/*
 * Keeps an ordered list of objects in a Vector; its index-based methods return null or do nothing
 * on an out-of-range index instead of throwing.
 */
package app.codec4;

import java.util.Vector;

public final class ObjectList
{
    private Vector elements = new Vector();
    
    public ObjectList()
    {
    }
    
    public ObjectList(byte unused)
    {
    }
    
    public final void add (Object element)
    {
        this.elements.addElement(element);
    }
    
    public final int size ()
    {
        if (this.elements == null)
        {
            return 0;
        }
        
        return this.elements.size();
    }
    
    /**
     * An out-of-range index such as -1 or size() yields null, which a caller cannot tell apart
     * from a stored null element.
     */
    public final Object get (int index)
    {
        if ((index < 0) || (index >= this.elements.size()))
        {
            return null;
        }
        
        return this.elements.elementAt(index);
    }
    
    /**
     * An index equal to size() is ignored rather than appended, so set never grows the list.
     */
    public final void set (Object element, int index)
    {
        if ((index < 0) || (index >= this.elements.size()))
        {
            return;
        }
        
        this.elements.setElementAt(element, index);
    }
    
    public final int indexOf (Object element)
    {
        return this.elements.indexOf(element);
    }
    
    public final void remove (int index)
    {
        if ((index < 0) || (index >= this.elements.size()))
        {
            return;
        }
        
        this.elements.removeElementAt(index);
    }
    
    /**
     * Removes only the first element that equals the argument; later duplicates stay.
     */
    public final void remove (Object element)
    {
        this.elements.removeElement(element);
    }        
    
    public final void clear ()
    {
        this.elements.removeAllElements();
    }
    
    /**
     * Shifts every existing element up one index, so an element previously at index 2 moves to 3.
     */
    public final void addFirst (Object element)
    {
        this.elements.insertElementAt(element, 0);
    }
}
