// Stand-in for an integer overflow error, renamed.
package mathutil;

public final class IntegerOverflowException extends ArithmeticException {
    public IntegerOverflowException(String message) {
        super(message);
    }
}
