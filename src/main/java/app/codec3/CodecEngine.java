/*
 * An empty final class that declares no fields or methods.
 */
package app.codec3;

public final class CodecEngine {
}
