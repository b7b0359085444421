package unnamed;

/**
 * Base of the game's components; a dialog names one as its parent.
 */
public class Component {
}
