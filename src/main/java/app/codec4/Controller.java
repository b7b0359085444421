package app.codec4;

/**
 * The controller of a session; the one started last is current.
 */
public final class Controller {

    public static boolean stopped;

    public static Controller current;

    public final Registry session;

    /**
     * Private, so of is the only way to make one, and each call makes a new one.
     */
    private Controller(Registry session) {
        this.session = session;
    }

    public static Controller of(Registry session) {
        return new Controller(session);
    }

    public final void start() {
        // Making a controller does not make it current; only start does, and the last one started
        // wins.
        current = this;
    }
}
