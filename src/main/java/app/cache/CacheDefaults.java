/*
 * Two named byte constants for cache defaults: STANDARD is 0, ALTERNATE is 1.
 */
package app.cache;

public final class CacheDefaults {

	public static final byte STANDARD = 0;

	public static final byte ALTERNATE = 1;
}
