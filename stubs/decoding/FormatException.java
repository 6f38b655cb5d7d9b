// Stand-in for zxing's FormatException (its constructor is private in the served zxing core),
// renamed: carries the served one as its cause.
package decoding;

public final class FormatException extends Exception {
    private FormatException() {
        super(com.google.zxing.FormatException.getFormatInstance());
    }

    public static FormatException getFormatInstance() {
        return new FormatException();
    }
}
