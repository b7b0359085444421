package timer;

/**
 * One step of a TimerConfig; it holds nothing of its own.
 */
public final class TimerStep {
}
