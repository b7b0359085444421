/*
 * One outgoing payload; Sink.dispatch writes its bytes whole and then flushes them.
 */
package codec;

public final class Message {
    public final byte[] data;

    public Message(byte[] data) {
        this.data = data;
    }
}
