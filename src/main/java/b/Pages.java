package b;

/**
 * Made by the PageHost as it is built; it holds nothing of its own.
 */
public final class Pages {
}
