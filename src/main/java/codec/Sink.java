package codec;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * The connection QueueWorker drains its queue to: active while it is open, pending while it takes
 * messages.
 */
public final class Sink {
    public boolean active;
    public boolean pending;

    private final DataOutputStream out;

    public Sink(OutputStream out) {
        this.out = new DataOutputStream(out);
    }

    public static void dispatch(Sink sink, Message message) throws IOException {
        // Bytes go out as they are, with no length first. Each message is flushed, so none waits
        // in the buffer.
        sink.out.write(message.data);
        sink.out.flush();
    }
}
