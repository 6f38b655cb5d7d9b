// Stand-in for zxing's ReedSolomonException (final in the served zxing core), renamed: a code word
// that cannot be corrected.
package reedsolomon;

public final class ReedSolomonException extends Exception {
    public ReedSolomonException(String message) {
        super(message);
    }
}
