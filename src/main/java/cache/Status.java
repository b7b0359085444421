/*
 * Status codes 1 to 3 that a ReadResult's state takes; 0 there means unset.
 */
package cache;

public final class Status {

	public static final int VALUE = 1;

	public static final int OTHER = 2;

	public static final int ALT = 3;
}
