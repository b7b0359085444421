/*
 * Empty marker interface that declares no members, so implementing it adds no methods.
 */
package app.codec4;

public interface CodecMarker {}
