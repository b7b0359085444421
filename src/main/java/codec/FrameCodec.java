package codec;

public final class FrameCodec extends BaseCodec {
    private byte state;

    /**
     * The label is stored as both label and title.
     */
    public FrameCodec(short first, short second, String label, byte kind) {
        this.state = 0;
        this.firstCode = first;
        this.secondCode = second;
        this.kind = kind;
        this.label = label;
        this.title = label;

        // Kind 'g' selects state 5
        if (kind == 'g') {
            this.state = 5;
            return;
        }
        this.state = 0;
    }

    public final void dispatch(Input input, int x, int y, int flags) {
        this.position = this.secondCode;
        // -1 marks an unset code; start from position 0 instead
        if (this.secondCode == -1) {
            this.position = 0;
        }
        // Passes the resolved position and the state fixed at construction; state is only ever 0
        // or 5, and x and y go through unchanged.
        this.delegate.process(input, this.position, this.state, x, y);
    }

    public final Packet create(byte kind) {
        Packet result = new Packet((byte) 0);

        // The alternate mode is chosen when either flag is nonzero; the kind argument plays no
        // part in the choice.
        if (this.headerFlag == 0 && this.trailerFlag == 0) {
            result.apply(Modes.DEFAULT);
        } else {
            result.apply(Modes.ALTERNATE);
        }
        return result;
    }
}
