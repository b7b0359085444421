/*
 * Holds a spec's size, name and steps as public fields, set once by the constructor.
 */
package codec4;

public final class Spec
{
	public short width;
	public short height;
	public String name;
	public Step[] steps;
	
	public Spec(final short width, final short height, final String name, final Step[] steps)
	{
		this.width = width;
		this.height = height;
		this.name = name;
		this.steps = steps;
	}	
}
