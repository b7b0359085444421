/*
 * Pairs a text label with a byte array, both public and mutable.
 */
package codec;

public final class Payload {
    public String label;
    public byte[] data;

    public Payload(String label, byte[] data) {
        this.label = label;
        this.data = data;
    }
}
