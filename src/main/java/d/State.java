package d;

/**
 * The state that each Session holds.
 */
public final class State {
}
