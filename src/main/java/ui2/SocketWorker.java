/*
 * Connects a Client to host and port on the thread running this worker, after starting a Listener
 * thread. The session moves through a Handshake, the session's own request and a Sender, with
 * writer and receiver threads started over the session stream in between.
 */
package ui2;

/**
 * Runnable that opens a session to host and port on its own thread, then starts the writer,
 * receiver and sender threads that run the connection.
 */
public final class SocketWorker
        implements Runnable {

    private final String host;
    private final int port;
    final Client client;

    SocketWorker(Client client, String host, int port) {
        this.client = client;
        this.host = host;
        this.port = port;
    }

    @Override
    public final void run() {
        Client.connected = false;
        new Thread(new Listener(this))
                .start();
        client.connecting = true;
        Thread.currentThread().setPriority(Thread.MIN_PRIORITY);
        client.running = true;
        try {
            Client.startSession(client,
                    new Handshake(host,
                            port));
            // Takes the request from whatever session the Handshake step left, so the order of
            // these calls matters.
            Client.startSession(client,
                    Client.getSession(client).createRequest());
            client.stream = Client.getSession(client).getStream();
            new Thread(Client.createWriter(client))
                    .start();
            client.receiverThread = new Thread(new Receiver(client));
            client.receiverThread.start();
            client.connectionTime = System.currentTimeMillis();
            Client.startSession(client,
                    new Sender((byte) -27));
            client.connecting = false;
            return;
        } catch (Exception e) {
            try {
                Thread.sleep(500L);
            } catch (InterruptedException _ex) {
            }
            // A connection flagged during the 500 ms pause makes the failure silent.
            if (Client.connected) {
                return;
            }
            // Teardown happens only when an error is recorded; otherwise the method just returns.
            if (Client.error != null) {
                client.closeAll();
                ErrorReporter.reset();
            }
            return;
        }
    }
}
