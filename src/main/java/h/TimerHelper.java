/*
 * Declares an empty final class with no members.
 */
package h;

public final class TimerHelper {}
