/*
 * Background worker that drains queued PreloadEntry items oldest first, passing each to
 * Loader.process while the loader's running flag stays set.
 */
package b;

import java.io.IOException;
import java.util.Vector;

public final class QueueRunner implements Runnable {
	private Loader source;
	public final Vector queue;
	
	public QueueRunner(Loader source) {
		this.source=source;
		queue=new Vector();
	}

	public void run () {
		try {
			// Polls every 10 ms and drains the queue whenever the loader is ready
			while (source.running) {
				if (source.ready) {
					while (queue.size() > 0) {
						// Reading index 0 before removing it keeps arrival order.
						PreloadEntry preload = (PreloadEntry) queue.elementAt(0);
						queue.removeElementAt(0);
						Loader.process(source, preload);
					}
				}
				
				try {
					Thread.sleep(10);
				} catch (InterruptedException ignored) {

				}
			}
		} catch (IOException e) {
			// Any IOException from processing ends the loop and this thread.
			e.printStackTrace();
		}
	}
}
