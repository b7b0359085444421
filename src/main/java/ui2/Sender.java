package ui2;

/**
 * A session that sends one code: opening it queues the code for the client's writer to send.
 */
public final class Sender extends Session {

	private final byte code;

	public Sender(byte code) {
		this.code = code;
	}

	void open(Client client) {
		// This only queues the code; the writer sends it later, and only while the client is
		// running.
		client.outbox.addElement(new Byte(code));
	}
}
