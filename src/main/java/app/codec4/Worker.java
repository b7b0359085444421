package app.codec4;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * The connection that TaskRunner drains its tasks to: hasWork while it is open, isReady while it
 * takes tasks.
 */
public final class Worker {

    public boolean hasWork;

    public boolean isReady;

    private final DataOutputStream out;

    public Worker(OutputStream out) {
        this.out = new DataOutputStream(out);
    }

    public static void dispatch(Worker worker, Task task) throws IOException {
        // Writes the whole task, then flushes it on to the underlying stream. An IOException goes
        // to the caller, and hasWork and isReady are left unchanged.
        worker.out.write(task.data);
        worker.out.flush();
    }
}
