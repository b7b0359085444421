package codec;

/**
 * The state decoded from a code byte: a TileType, or 0 while none is set.
 */
public final class TileState {
    public int tile;

    /**
     * The byte argument is ignored; tile stays 0 until setTile.
     */
    public TileState(byte unused) {
    }

    public final void setTile(int tile) {
        this.tile = tile;
    }
}
