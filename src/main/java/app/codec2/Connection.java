package app.codec2;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * The connection that EventPump drains its queue to: running while it is open, ready while it
 * takes packets.
 */
public final class Connection {

	public boolean running;

	public boolean ready;

	private final DataOutputStream out;

	public Connection(OutputStream out) {
		// Writes go straight through this stream to the one given.
		this.out = new DataOutputStream(out);
	}

	public static void send(Connection connection, Packet packet) throws IOException {
		// Writes the whole packet, then flushes it on to the underlying stream.
		connection.out.write(packet.data);
		// An IOException goes to the caller; running and ready are left unchanged here.
		connection.out.flush();
	}
}
