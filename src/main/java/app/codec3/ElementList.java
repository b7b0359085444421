/*
 * Wraps a Vector as an untyped list whose get, set and removeAt quietly ignore indexes outside the
 * list instead of throwing.
 */
package app.codec3;

import java.util.Vector;

/** List des elements.
 */
public final class ElementList
{
	private Vector elements;
	
	
	/// Construction
	
	public ElementList()
	{
		elements = new Vector();
	}
	
	/**
	 * The byte argument is ignored, so this builds the same empty list as the no-argument
	 * constructor.
	 */
	public ElementList( byte unused )
	{
		elements = new Vector();
	}


    // ***************************************************************************
    // 		Manipulation de la liste des elements
	
	public final void add( Object element )
	{
		elements.addElement( element );
	}

	public final int size()
	{
		if( elements == null )
			return( 0 );
		return( elements.size() );
	}

	public final Object get( int eltIndex )
	{
		// Valid indexes run from 0 to size()-1, so get(3) on a three-element list returns null, as
		// does a stored null element.
		if( (eltIndex < 0) || (eltIndex >= elements.size()) )
			return( null );
		return( elements.elementAt(eltIndex) );
	}

	public final void set( Object element, int eltIndex )
	{
		// An out-of-range index leaves the list unchanged, with no error.
		if( (eltIndex < 0) || (eltIndex >= elements.size()) )
			return;
		elements.setElementAt(element, eltIndex);
	}

	public final int indexOf( Object element )
	{
		return( elements.indexOf(element) );
	}

	public final void removeAt( int eltIndex )
	{
		if( (eltIndex >= 0) && (eltIndex < elements.size() ) )
			elements.removeElementAt( eltIndex );
	}

	public final void remove( Object element )
	{
		elements.removeElement( element );
	}

	public final void clear()
	{
		elements.removeAllElements();
	}

	public final void addFirst( Object element )
	{
		// Each existing element moves up one index.
		elements.insertElementAt(element, 0);
	}
}
