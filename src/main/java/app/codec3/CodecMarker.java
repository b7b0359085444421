/*
 * Declares an interface with no members, so implementing it requires no methods.
 */
package app.codec3;

public interface CodecMarker {
}
