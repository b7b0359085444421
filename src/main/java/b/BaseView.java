package b;

/**
 * Base of the game's views; a page names one as its parent.
 */
public class BaseView {
}
