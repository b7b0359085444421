package cache;

/**
 * Entry whose key is always its name and whose marker is fixed at 0x69 for every instance.
 */
public final class CacheEntry extends BaseCacheEntry {

    public CacheEntry(short type, short version, String name, String label, short[] data) {
        this.type = type;
        this.version = version;
        this.marker = 0x69;
        this.name = name;
        this.label = label;
        this.key = name;
        this.data = data;
    }

    public final void write(Surface target, int offset, int length, int flags) {
        Binding found = findTarget();
        writeTo(target, offset, length, flags);
        // A binding with a null handle counts as unbound and takes the shared renderer path.
        if (found != null && found.handle != null) {
            writeEntry(target, found, offset, length);
        } else {
            // nothing bound: the shared renderer draws it instead
            Renderer.instance.writeRaw(Globals.counter % Renderer.instance.count, offset, length, 0, 3, target);
        }
    }

    public final ReadResult read(byte b) {
        ReadResult entry = new ReadResult((byte) 0);
        // Byte 0x72 with both flags clear returns the result before any state is set.
        if (b == 0x72 && flagA == 0 && flagB == 0) return entry;
        // Either flag set yields ALT regardless of state; only state 4 gives VALUE.
        if (flagA == 0 && flagB == 0) {
            if (state == 4) {
                entry.setState(Status.VALUE);
            } else {
                entry.setState(Status.OTHER);
            }
        } else {
            entry.setState(Status.ALT);
        }
        return entry;
    }
}
