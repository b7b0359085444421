package ui2;

/**
 * Watches a SocketWorker's setup: sets Client.connected once the connection is open, and gives up
 * when a session fails to open first.
 */
public final class Listener implements Runnable {

	private final SocketWorker worker;

	public Listener(SocketWorker worker) {
		this.worker = worker;
	}

	public final void run() {
		try {
			// This polls every 10 ms until a connection exists or an open has failed.
			while (worker.client.connection == null && Client.error == null) {
				Thread.sleep(10);
			}
		} catch (InterruptedException e) {
		}
		// This is checked again after an interrupt, so connected is set only when a connection
		// exists.
		if (worker.client.connection != null) {
			Client.connected = true;
		}
	}
}
