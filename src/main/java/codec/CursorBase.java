package codec;

/**
 * Base of the label cursor; it holds nothing of its own.
 */
public class CursorBase {
}
