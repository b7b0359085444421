/*
 * Stores a position, text and mode, then passes a clamped top value and a mode-derived state to
 * the delegate, and builds a CodecOutput whose format depends on the primary and secondary flags.
 */
package codec;

public final class CodecEntry
        extends BaseCodec {
    private byte state = 0;

    public CodecEntry(short left, short top,
                  String text, byte mode) {
        this.left = left;
        this.top = top;
        this.mode = mode;
        label = text;
        title = text;
        // Mode 103 gives state 5; any other mode gives 0.
        if (mode == 103) {
            state = 5;
        } else {
            state = 0;
        }
    }

    public final void apply(Target target,
            int x, int y,
            int modelIndex) {
        index = top;
        // A top of -1 is passed on as index 0; other values pass through unchanged.
        if (top == -1) {
            index = 0;
        }
        delegate.applyState(target,
                index, state,
                x, y);
    }

    public final CodecOutput create(byte kind) {
        CodecOutput codec = new CodecOutput((byte) 0);
        // If either flag is nonzero, the format comes from source.next; only when both are zero
        // does source.read apply.
        if (primary != 0
                || secondary != 0) {
            codec.setFormat(source.next);
            return codec;
        }
        codec.setFormat(source.read);
        return codec;
    }
}
