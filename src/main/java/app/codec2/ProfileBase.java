/*
 * A non-final class with no members, open for subclassing.
 */
package app.codec2;

public class ProfileBase {
}
