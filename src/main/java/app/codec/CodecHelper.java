/*
 * Declares an empty final class in the app.codec package.
 */
package app.codec;

public final class CodecHelper {
}
