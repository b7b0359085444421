package app.timer;

/**
 * Base of the timer's components; a screen names one as its parent.
 */
public class BaseComponent {
}
