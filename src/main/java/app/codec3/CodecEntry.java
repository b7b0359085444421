/*
 * An entry with a fixed title, kind and parent, plus the message and visibility that
 * CodecRegistry.show sets.
 */
package app.codec3;

public final class CodecEntry {

    public final String title;

    public final int kind;

    public final CodecBase parent;

    public String message = "";

    public boolean visible;

    public CodecEntry(String title, int kind, CodecBase parent) {
        this.title = title;
        this.kind = kind;
        this.parent = parent;
    }
}
