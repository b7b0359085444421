/*
 * An empty final class that declares no fields or methods.
 */
package app.codec4;

public final class CodecRecord {
}
