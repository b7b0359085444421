/*
 * Bundles a string with a byte array, keeping the references passed in.
 */
package app.codec4;

public final class Pair {
    public String text;
    public byte[] bytes;

    public Pair(String text, byte[] bytes) {
        this.text = text;
        this.bytes = bytes;
    }
}
