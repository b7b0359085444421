/*
 * Polls a sink in a loop, sending queued items to it oldest first whenever it allows writes, until
 * it stops being ready.
 */
package unnamed;

import java.io.IOException;
import java.util.Vector;

public final class Pump implements Runnable {

	private Sink sink;
	public final Vector queue;

	public Pump(Sink sink) {
		this.sink = sink;
		queue = new Vector();
	}

	public final void run() {
		try {
			while (sink.ready) { 
				if (sink.canWrite) {
					while (queue.size() > 0) {
						// Reading index zero and then removing it keeps first-in, first-out order.
						Item item = (Item) queue.elementAt(0);
						queue.removeElementAt(0);
						Sink.write(sink, item);
					}
				}
				try {
					Thread.sleep(10);
				} catch (InterruptedException e) {
					// swallow
				}
			}
		} catch (IOException e) {
			// A failed write ends the loop for good, and any items not yet sent stay in the queue.
			e.printStackTrace();
		}
	}
}
