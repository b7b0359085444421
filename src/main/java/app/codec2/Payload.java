/*
 * Pairs a label with a byte array, storing the reference without copying.
 */
package app.codec2;

public final class Payload {
    public String label;
    public byte[] data;

    public Payload(String label, byte[] data) {
        this.label = label;
        this.data = data;
    }
}
