package e;

public final class Voxel
{
public byte kind;
public short x, y, z;
public boolean flag = false;

/**
 * Stores arguments as given; flag always starts false.
 */
public Voxel( byte k, short xx, short yy, short zz )
	{
	kind = k;
	x = xx;
	y = yy;
	z = zz;
	}

}
