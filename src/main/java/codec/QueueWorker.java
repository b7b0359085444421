/*
 * Polls the sink every 10 ms while it is active; when pending is set, drains the shared queue
 * front to back, passing each message to Sink.dispatch. An IOException stops the worker after
 * printing its trace.
 */
package codec;

import java.io.IOException;
import java.util.Vector;

public final class QueueWorker implements Runnable {
    public final Vector queue;
    private Sink sink;

    public QueueWorker(final Sink sink) {
        this.sink = sink;
        queue = new Vector();
    }

    public final void run() {
        try {
            while (sink.active) {
                if (sink.pending) {
                    while (queue.size() > 0) {
                        // Takes index 0 first, so messages go out in the order they were added.
                        final Message message = (Message) queue.elementAt(0);
                        queue.removeElementAt(0);
                        Sink.dispatch(sink, message);
                    }
                }
                try {
                    // ~10ms polling.
                    Thread.sleep(10L);
                } catch (final InterruptedException ex) {
                }
            }
        } catch (final java.io.IOException ioex) {
            ioex.printStackTrace();
        }
    }

}
