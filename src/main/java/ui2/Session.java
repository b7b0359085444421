package ui2;

import java.io.DataInputStream;
import java.io.IOException;

/**
 * A step of a client's connection, which Client.startSession opens. This plain one is the request
 * that follows the handshake: it opens the streams of the client's connection.
 */
public class Session {

	private DataInputStream stream;

	void open(Client client) throws IOException {
		// client.connection must already be set, as Handshake sets it, or this throws
		// NullPointerException.
		stream = client.connection.openDataInputStream();
		// Both streams come from the same connection.
		client.out = client.connection.openDataOutputStream();
	}

	public final Session createRequest() {
		return new Session();
	}

	public final DataInputStream getStream() {
		return stream;
	}
}
