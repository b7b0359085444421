/*
 * Groups two Codec values into one public, mutable pair.
 */
package app.codec4;

public final class CodecPair {
    /**
     * The constructor overwrites these defaults, even with null.
     */
    public Codec first = new Codec((byte) 0);
    public Codec second = new Codec((byte) 0);

    public CodecPair(Codec first,
            Codec second) {
        this.first = first;
        this.second = second;
    }
}
