package app.codec;

/**
 * A part of a Slot; it holds nothing of its own.
 */
public final class Cell {
}
