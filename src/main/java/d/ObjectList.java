/*
 * Stores objects in an ordered Vector; addFirst inserts at the front, shifting every later index
 * up by one.
 */
package d;

import java.util.Vector;

/*
 * Thin wrapper around a Vector; index-based access ignores out-of-range indices.
 */
public final class ObjectList {

   private Vector items = new Vector();

   public ObjectList() {}

   /**
    * The byte argument is never read, so this builds the same empty list as the no-argument
    * constructor.
    */
   public ObjectList(byte unused) {}

   public final void add(Object obj)
   { items.addElement(obj); }


   public final int size()
   { return items == null ? 0 : items.size(); }


   /**
    * A stored null element also returns null, so a null result doesn't prove the index was out of
    * range.
    */
   public final Object get(int index) { 
      if (index < 0 || index >= items.size())
        return null; 
      else
        return items.elementAt(index);
   }


   public final void set(Object obj, int index)
   {  if(index >=0 && index<items.size()) items.setElementAt(obj, index); }


   public final int indexOf(Object obj)
   { return items.indexOf(obj); }	


   public final void remove(int index) { 
      if (index >= 0 && index < items.size())
         items.removeElementAt(index); 
   }


   /**
    * Only the first element equal to obj is removed.
    */
   public final void remove(Object obj)
   { items.removeElement(obj); }


   public final void clear()
   { items.removeAllElements(); }


   public final void addFirst(Object obj)
   { items.insertElementAt(obj, 0); }

}
