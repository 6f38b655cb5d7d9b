// Stand-in for zxing's ChecksumException (its constructor is private in the served zxing core),
// renamed: carries the served one as its cause.
package barcode;

public final class ChecksumException extends Exception {
    public ChecksumException(com.google.zxing.ChecksumException cause) {
        super(cause);
    }
}
