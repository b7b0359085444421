package app.codec3;

/**
 * Made by the CodecHelper as it is built; it holds nothing of its own.
 */
public final class CodecInit {
}
