/*
 * Declares an interface with no members, so implementers need not provide any methods.
 */
package app.timer;

public interface TimerCallback {
}
