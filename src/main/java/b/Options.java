package b;

/**
 * One of a Config's option sets; nothing is read from it yet.
 */
public final class Options {
}
