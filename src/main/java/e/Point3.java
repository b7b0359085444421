/*
 * Mutable 3D point whose constructor narrows int coordinates to short, dropping high bits, and
 * sets level to zero.
 */
package e;

public final class Point3
{
public short z, x, y;
public byte	kind, level;

public Point3(int x,int y,int z)
	{
	level = 0;

	this.z = (short)z;
	this.x = (short)x;
	this.y = (short)y;
	}
}
