package ui2;

/**
 * The table a Holder keeps; it holds nothing of its own.
 */
public final class Table {
}
