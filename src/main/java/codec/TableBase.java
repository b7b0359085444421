package codec;

/**
 * Base of the table; it holds nothing of its own.
 */
public class TableBase {
}
