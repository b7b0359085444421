/*
 * Pairs a name with a byte payload; the constructor keeps the caller's array reference rather than
 * copying it.
 */
package codec;

public final class NamedPayload {
    public String name;
    public byte[] payload;

    public NamedPayload(String name, byte[] payload) {
        this.name = name;
        this.payload = payload;
    }
}
