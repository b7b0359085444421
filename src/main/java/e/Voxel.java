/*
 * Mutable voxel holding a kind byte, short coordinates and a flag that starts false.
 */
package e;

public final class Voxel
{
public byte kind;
public short x, y, z;
public boolean flag = false;

public Voxel( byte kind, short x, short y, short z )
	{
	this.kind = kind;
	this.x = x;
	this.y = y;
	this.z = z;
	}

}
