package ui2;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Vector;

import javax.microedition.io.StreamConnection;

/**
 * One connection to a server, opened by SocketWorker one session at a time; the writer writes
 * the codes queued in outbox, the receiver keeps the codes that arrive in received.
 */
public final class Client {

	/**
	 * Set by the listener once the connection is open.
	 */
	public static boolean connected;

	/**
	 * The failure of the last session that could not open, or null.
	 */
	public static Exception error;

	/**
	 * True while SocketWorker sets the connection up.
	 */
	public boolean connecting;

	/**
	 * True while the writer and the receiver run.
	 */
	public boolean running;

	public StreamConnection connection;

	public DataInputStream stream;

	public DataOutputStream out;

	public Thread receiverThread;

	public long connectionTime;

	public final Vector outbox = new Vector();

	public final Vector received = new Vector();

	private Session session;

	/**
	 * Makes the session the client's current one and opens it.
	 */
	public static void startSession(Client client, Session session) throws IOException {
		// The session is set before opening, so getSession returns it even when the open fails.
		client.session = session;
		try {
			session.open(client);
		} catch (IOException e) {
			// Listener polls this static error to stop waiting, and it is shared by every client.
			error = e;
			throw e;
		}
	}

	public static Session getSession(Client client) {
		return client.session;
	}

	/**
	 * Takes the codes queued in the outbox, in order, and writes each to the connection.
	 */
	public static Runnable createWriter(final Client client) {
		return new Runnable() {
			public void run() {
				try {
					// running must already be true when this starts, or the loop exits at once;
					// while the outbox is empty it polls every 10 ms.
					while (client.running) {
						if (client.outbox.size() > 0) {
							// Any exception, including one from an element that is not a Byte,
							// ends the writer without a word.
							client.out.writeByte(((Byte) client.outbox.elementAt(0)).byteValue());
							client.out.flush();
							// A code is removed only after its write and flush succeed, so a
							// failed code stays at the head.
							client.outbox.removeElementAt(0);
						} else {
							Thread.sleep(10);
						}
					}
				} catch (Exception e) {
				}
			}
		};
	}

	/**
	 * Stops the writer and the receiver and closes what is open of the connection.
	 */
	public final void closeAll() {
		// running is cleared first so the writer's loop ends, and closing the stream ends the
		// receiver's blocked read.
		running = false;
		// If one close throws, the closes after it are skipped.
		try {
			if (stream != null) {
				stream.close();
			}
			if (out != null) {
				out.close();
			}
			if (connection != null) {
				connection.close();
			}
		} catch (IOException e) {
		}
	}
}
