package unnamed;

import lib.Static;

/**
 * This final class describes a symbol of the source code.
 * Symbol is defined by two parameters: positions of the beginning and the end of symbol in the source code.
 * It allows to avoid copying the source code only to read symbols.
 */
public final class Symbol {
    // fields

    /**
     * Start index of symbol.
     * If set to -1, the symbol is not from the source code
     */
    public int start;
    /**
     * End index of symbol
     */
    public int end;
    /**
     * Symbol kind
     */
    public byte kind;
    /**
     * Symbol flag
     */
    public byte flag = -1;
    /**
     * Stored names of symbols, not from the code.
     */
    public String text = "";

    /**
     * Predefined symbol codes.
     */
    public static byte minCode, lowCode, midLowCode, highCode, maxCode;

    static {
        // Registration runs before the codes are assigned, so any code read during registration
        // still sees zeros.
        Static.regClass(15);
        cinitclone();
    }

    /**
     * Substitutes for static initialization.
     */
    public static void cinitclone() {
        minCode = -100;
        lowCode = -99;
        midLowCode = -98;
        highCode = 100;
        maxCode = 101;
    }

    // constructors

    /**
     * Initializes symbol from a string
     */
    public Symbol(int end, String text, byte kind, byte flag) {
        this.text = text;
        this.start = -1;
        this.end = end;
        this.kind = kind;
        this.flag = flag;
    }

    /**
     * Initializes symbol to a substring of code (and sets its flag if necessary)
     *
     * @param start start position in code
     * @param end   end position in code
     */
    public Symbol(int start, int end, byte kind, byte flag) {
        this.start = start;
        this.end = end;
        this.kind = kind;
        this.flag = flag;
    }

    /**
     * Returns string representation: the stored text for a symbol not from code,
     * otherwise the code of its table entry followed by the description of the symbol.
     */
    public final String describe() {
        // A negative start marks a symbol built by the string constructor; those carry their own
        // text, and start must not be used as a table index.
        if (start < 0) return text;
        else {
            String prefix = Symbols.table[start].code + " ";
            return prefix + Symbols.describe(end, Symbols.table[start].flag);
        }
    }

    /**
     * Resets the predefined symbol codes to zero.
     */
    public static void clears() {
        // After this call all codes equal zero until cinitclone runs again, so minCode no longer
        // differs from maxCode.
        maxCode = minCode = lowCode = midLowCode = highCode = 0;
    }
}
