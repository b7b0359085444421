/*
 * Waits on a caller-supplied thread, then starts an engine from the host's shared state if a start
 * was requested, and clears that request.
 */
package unnamed;

public final class DelayedStarter implements Runnable {
    private Host task;

    DelayedStarter(Host task) {
        this.task = task;
    }

    public final void run() {
        // Give the host time to settle before starting
        try {
            Thread.sleep(20000L);
        } catch (InterruptedException unused) {
        }

        if (task.state.startRequested) {
            try {
                Engine.create(task.state).start();
            } catch(final Exception ignored) {
            }

            // Reached even when creating or starting the engine threw, so the request is cleared
            // either way.
            Engine.launched = true;
            task.state.startRequested = false;
            task.state.waiting = false;
            Scheduler.update();
        }
    }
}
