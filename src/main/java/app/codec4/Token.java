/*
 * Plain holder for a token: either a code with index, or text with flag and mode.
 */
package app.codec4;

public class Token {

    public byte code;
    public byte flag;
    public byte mode;
    /**
     * -1 means no marker was given; only the second constructor sets another.
     */
    public byte marker = -1;

    public int index;
    public String text;

    public Token(byte code, int index) {
        this.code = code;
        this.index = index;
    }

    public Token(byte code, int index, byte marker) {
        this.code = code;
        this.index = index;
        this.marker = marker;
    }

    public Token(String text, byte flag, byte mode) {
        this.text = text;
        this.flag = flag;
        this.mode = mode;
        this.marker = -1;
    }

}
