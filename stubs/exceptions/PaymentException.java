// Stands in for the payment SDK's StripeException (renamed exceptions.PaymentException): an error with
// its HTTP status code; a throwable that is not one is wrapped with STATUS_CODE.
package exceptions;

public class PaymentException extends Exception {
    /** The status code of a wrapped throwable. */
    public static final int STATUS_CODE = 0;

    public final int statusCode;

    public PaymentException(Throwable cause, int statusCode) {
        super(cause != null ? cause.getMessage() : null, cause);
        this.statusCode = statusCode;
    }

    /** StripeException.create: the throwable itself when it is one, else it wrapped. */
    public static PaymentException create(Throwable throwable) {
        return throwable instanceof PaymentException ? (PaymentException) throwable : new PaymentException(throwable, STATUS_CODE);
    }
}
