/*
 * Pairs a string with a byte array in two public mutable fields.
 */
package b;

public final class Payload {

    public String text;
    public byte[] data;

    public Payload(String value, byte[] bytes) {
        text = value;
        data = bytes;
    }
}
