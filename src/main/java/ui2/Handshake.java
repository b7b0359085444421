package ui2;

import java.io.IOException;

import javax.microedition.io.Connector;
import javax.microedition.io.StreamConnection;

/**
 * The first session: opens a socket connection to host and port.
 */
public final class Handshake extends Session {

	private final String host;

	private final int port;

	public Handshake(String host, int port) {
		this.host = host;
		this.port = port;
	}

	void open(Client client) throws IOException {
		client.connection = (StreamConnection) Connector.open("socket://" + host + ":" + port);
	}
}
