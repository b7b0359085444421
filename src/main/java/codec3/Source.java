package codec3;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * The connection QueueWorker delivers its tasks to: hasNext while it is open, isReady while it
 * takes tasks.
 */
public final class Source {
    public boolean hasNext;
    public boolean isReady;

    private final DataOutputStream out;

    public Source(OutputStream out) {
        this.out = new DataOutputStream(out);
    }

    public static void deliver(Source source, Task task) throws IOException {
        // Bytes go out as they are, with no length first.
        source.out.write(task.data);
        // Flushed for each task, so its bytes reach the stream before the call returns.
        source.out.flush();
    }
}
