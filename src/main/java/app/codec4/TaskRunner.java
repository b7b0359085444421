/*
 * Runs a loop that, while the worker reports work, passes queued tasks to Worker.dispatch oldest
 * first whenever the worker is ready.
 */
package app.codec4;

import java.io.IOException;
import java.util.Vector;

final public class TaskRunner implements Runnable {
    final public Vector tasks;
    private Worker worker;

    public TaskRunner(Worker worker) {
	this.worker = worker;
	this.tasks = new Vector();
    }

    public final void run() {
	try {
	    // Drain queued tasks whenever the worker is ready, polling every 10 ms.
	    while (this.worker.hasWork) {
		if (this.worker.isReady)
		    while (this.tasks.size() > 0) {
			Task task = (Task) this.tasks.elementAt(0);
			// Removing the head before dispatching keeps tasks in arrival order.
			this.tasks.removeElementAt(0);
			Worker.dispatch(this.worker, task);
		    }
		try {
		    Thread.sleep(10L);
		} catch (InterruptedException _ex) {
		}
	    }
	} catch (IOException ioexception) {
	    // An IOException from dispatch ends the loop for good, leaving any remaining tasks queued.
	    ioexception.printStackTrace();
	}
    }
}
