package codec2;

public final class FrameCodec extends Base {
    public FrameCodec(short type, short value, int mode) {
        this.value = value;
        this.type = type;
        size = (short)(value + mode);
        limit = 9;
        // Mode 1500 starts in state 6; every other mode starts at 0.
        state = mode == 1500 ? 6 : 0;
    }

    public final void write(Header header, int x, int y, int nbands, int m)
    {
        Cursor cursor=cursor();
        // Both the cursor and its image must be non-null; otherwise the frame goes to the
        // shared encoder.
        if (cursor!=null&&cursor.image!=null)
            header.write(cursor.image, x, y, 3);
        else
            // no cursor available: hand the frame to the shared encoder
            Encoders.encoder.write(Global.counter % Encoders.encoder.period, x, y, 0, 3, header);
    }

    public final Cursor cursor(){
        return Codec.lookup(type, Codec.defaultTable, (short)4500);
    }

}
