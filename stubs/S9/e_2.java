// Stand-in for zxing's FormatException (minified as S9.e_2): the symbol's data could not be decoded.
// The served exception can't be subclassed (its constructors are private), so this one carries it
// as its cause.
package S9;

import com.google.zxing.FormatException;

public final class e_2 extends Exception {
    public e_2(FormatException cause) {
        super(null, cause, false, false);
    }

    /** getFormatInstance. */
    public static e_2 a() {
        return new e_2(FormatException.getFormatInstance());
    }
}
