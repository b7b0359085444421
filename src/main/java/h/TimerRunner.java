/*
 * Runs a polling thread that, while the owning Connection is running and connected, takes Message
 * objects off the front of the shared queue in arrival order and writes each with
 * Connection.write, sleeping 10 ms between passes.
 */
package h;

import java.io.IOException;
import java.util.Vector;

public final class TimerRunner
        implements Runnable {
    public final Vector queue;
    private Connection owner;

    public TimerRunner(Connection timer) {
        owner = timer;
        queue = new Vector();
    }

    public final void run() {
        try {
            while (owner.running) {
                // Drain the queue only while the owner is ready to accept messages
                if (owner.connected) {
                    while (queue.size() > 0) {
                        Message job = (Message) queue.elementAt(0);
                        queue.removeElementAt(0);
                        Connection.write(owner, job);
                    }
                }
                try {
                    // Interrupts are ignored, so only owner.running ends the loop.
                    Thread.sleep(10L);
                } catch (InterruptedException e) {
                }
            }
        } catch (IOException e) {
            // A failed write ends run, so nothing more is sent.
            e.printStackTrace();
        }
    }
}
