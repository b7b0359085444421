/*
 * Stand-in for the porting tool's runtime class lib.Static: each ported class registers its id as
 * it loads, and regClass records it.
 */
package lib;

import java.util.Vector;

public final class Static {

	public static final Vector registered = new Vector();

	public static void regClass(int id) {
		registered.addElement(new Integer(id));
	}
}
