/*
 * An empty final class with no members, usable only as a type.
 */
package app.codec2;

public final class Marker {}
