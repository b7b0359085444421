package h;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * The connection that TimerRunner drains its queue to: running while it is open, connected while
 * it takes messages.
 */
public final class Connection {
    public boolean running;
    public boolean connected;
    private final DataOutputStream out;

    public Connection(OutputStream out) {
        this.out = new DataOutputStream(out);
    }

    public static void write(Connection connection, Message message) throws IOException {
        // The raw bytes go out with no length prefix, then a flush sends each message at once.
        connection.out.write(message.data);
        connection.out.flush();
    }
}
