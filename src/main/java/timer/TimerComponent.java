package timer;

/**
 * Base of BaseTimer; it holds nothing of its own.
 */
public class TimerComponent {
}
