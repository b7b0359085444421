/*
 * Sends queued packets over a connection from its own thread, polling every 10 ms while the
 * connection runs and sending everything queued once it is ready.
 */
package app.codec2;

import java.io.IOException;
import java.util.Vector;

public final class EventPump implements Runnable {

    public final Vector queue;
    private Connection source;

    public EventPump(
            final Connection input) {
        source = input;
        queue = new Vector();
    }

	public final void run() {
        try {
            while (source.running) {
                if (source.ready) {
                    while (queue.size() > 0) {
                        // Taking element 0 first sends packets in the order they were added.
                        final Packet item = (Packet) queue.elementAt(0);
                        queue.removeElementAt(0);
                        Connection.send(source, item);
                    }
                }
                try {
                    Thread.sleep(10);
                } catch (InterruptedException e) {
                    // ignore
                }
            }
        } catch (final IOException e) {
            // Any IOException from a send ends the whole loop.
            e.printStackTrace();
        }
	}
}
