/*
 * Holds the current session, which AppState.start replaces.
 */
package codec2;

public final class Sessions {
    public static Session current;
}
