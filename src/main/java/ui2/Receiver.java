package ui2;

import java.io.IOException;

/**
 * Keeps each code that arrives on the client's stream, until the stream ends or the client stops.
 */
public final class Receiver implements Runnable {

	private final Client client;

	public Receiver(Client client) {
		this.client = client;
	}

	public final void run() {
		try {
			while (client.running) {
				// The read blocks for each byte; end of stream or a closed stream throws, which
				// stops the client.
				client.received.addElement(new Byte(client.stream.readByte()));
			}
		} catch (IOException e) {
			client.running = false;
		}
	}
}
