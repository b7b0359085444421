package app.codec4;

/**
 * Owns the session that DelayedStarter checks.
 */
public final class Holder {

    /**
     * Made with the holder and final, so it is never replaced.
     */
    public final Registry session = new Registry();
}
