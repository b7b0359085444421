/*
 * Tile codes 1 to 3 for TileState.tile, where 0 means none is set.
 */
package codec;

public final class TileType {
    public static final int SLOT = 1;
    public static final int CHANNEL = 2;
    public static final int SKIP = 3;
}
