/*
 * Polls a Source about every 10 ms while its hasNext flag holds, and whenever isReady is set
 * drains the shared pending vector front to back into Source.deliver; an IOException ends the loop
 * and is printed.
 */
package codec3;

import java.io.IOException;
import java.util.Vector;

public final class QueueWorker implements Runnable {

    private Source source;

    public final Vector pending;

    public QueueWorker(Source sourceIn) {
        source = sourceIn;
        pending = new Vector();
    }

    public final void run() {
        try {
            while (source.hasNext) {
                if (source.isReady) {

                    // then we dump all updates
                    while (pending.size() > 0) {
                        // Reading index 0 before removing it delivers tasks in the order they were
                        // queued.
                        Task task = (Task)pending.elementAt(0);
                        pending.removeElementAt(0);
                        Source.deliver(source, task);
                    }
                }
    
                try {
                    // Interrupts are swallowed, so interrupting the thread does not stop the loop.
                    Thread.sleep(10);
                } catch (InterruptedException ie) {
                }
            }
        } catch (IOException ioe) {
            ioe.printStackTrace();
        }
    }
}
