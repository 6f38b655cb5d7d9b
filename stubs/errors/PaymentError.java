// Stands in for the error of a failed payment SDK Link confirmation (renamed errors.PaymentError): the
// message to show.
package errors;

public final class PaymentError {
    public final text.DisplayText message;

    public PaymentError(text.DisplayText message) {
        this.message = message;
    }
}
