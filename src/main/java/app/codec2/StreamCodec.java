/*
 * Stores size, name and a state derived from the flags, hands height and state to a delegate on
 * each update, and builds outputs whose mode depends on two inherited fields.
 */
package app.codec2;

public final class StreamCodec
extends BaseCodec {

    private byte state = 0;

    public StreamCodec( short w, short h, String name, byte flags ) {
        this.width = w;
        this.height = h;
        this.flags = flags;
        this.name = name;
        this.label = name;
        // Only a flags byte equal to the character 'g' gives state 5; any other value leaves state
        // 0, which update later passes to the renderer.
        if( flags == 'g' ) {
            this.state = 5;
            return;
        }
        this.state = 0;
    }
    public final void update( Sink sink, int x, int y, int z ) {
        this.currentHeight = this.height;
        // A height of -1 means unset and is drawn as 0
        if( this.height == -1 ) {
            this.currentHeight = 0;
        }
        this.delegate.render( sink, this.currentHeight, this.state, x, y );
    }
    public final CodecOutput create( byte kind ) {
        CodecOutput output;
        output = new CodecOutput( (byte)0 );
        // PRIMARY needs both fields at zero, so mode 0 with limit 3 still yields SECONDARY.
        if( this.mode == 0 && this.limit == 0 ) {
            output.setMode( CodecMode.PRIMARY );
        } else {
            output.setMode( CodecMode.SECONDARY );
        }
        return output;
    }
}
