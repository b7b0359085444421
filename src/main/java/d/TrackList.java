/*
 * Holds a names array, a count, and a position that starts at -1.
 */
package d;

public final class TrackList 
{
	public String[] names;
	public int count;
    public int position = -1;
}
