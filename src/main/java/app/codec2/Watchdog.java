/*
 * Delays, then ends the owner's session if it is still running: it closes the session's registry
 * entry, sets the stop flags and releases audio.
 */
package app.codec2;

public final class Watchdog
implements Runnable {
    private Codec2Service owner;

    Watchdog(Codec2Service owner) {
        this.owner = owner;
    }

    // Waits 20 seconds, then shuts the session down if it is still running.
    @Override
    public final void run() {
        try {
            // An interrupt is swallowed, so it cuts the wait short and falls through to the
            // running check.
            Thread.sleep(20000L);
        }
        catch (InterruptedException e) {
        }
        if (owner.session.running) {
            // Close failures are ignored, so the flags below are still reset.
            try {
                SessionRegistry.get(owner.session)
                        .close();
            }
            catch (Exception exception) {
            }
            SessionRegistry.stopped = true;
            owner.session.running = false;
            owner.session.active = false;
            AudioEngine.release();
        }
    }
}
