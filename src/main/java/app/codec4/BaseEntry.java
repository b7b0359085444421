/*
 * A non-final class with no members, open for subclassing.
 */
package app.codec4;

public class BaseEntry {
}
