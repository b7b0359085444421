/*
 * Holds a kind, size, name and Entry array in public mutable fields that one constructor sets.
 */
package codec2;

public final class Descriptor
{
    public short kind;
    public short size;
    public String name;
    public Entry[] items;

    public Descriptor(
            short kind,
            short size,
            String name,
            Entry[] items)
    {
        this.kind = kind;
        this.size = size;
        this.name = name;
        // Keeps the caller's array reference, so later edits to that array show through items.
        this.items = items;
    }
}
