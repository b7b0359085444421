package timer;

/**
 * The helper a TimerState may hold; it holds nothing of its own.
 */
public final class TimerHelper {
}
