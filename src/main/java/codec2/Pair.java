/*
 * Bundles two public Token references that callers can read or reassign.
 */
package codec2;

public final class Pair {

    public Token first = new Token((byte) 0);
    public Token second = new Token((byte) 0);

    /**
     * The default tokens are built first, then replaced by these arguments, including nulls.
     */
    public Pair(Token firstArg, Token secondArg) {
        first = firstArg;
        second = secondArg;
    }

}
