/*
 * Pairs a name with a byte array, both stored as passed.
 */
package timer;

public final class Payload {
    public String name;
    public byte[] data;
    public Payload(String n, byte[] d) { name = n; data = d; }
}
