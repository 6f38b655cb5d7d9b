// Stand-in for the payment SDK's check of a payment element's callback identifier under the renamed
// name callbacks.StringValidator: the identifier must be given and not blank.
package callbacks;

public final class StringValidator {
    private StringValidator() {
    }

    public static void check(String callbackIdentifier) {
        if (callbackIdentifier == null || callbackIdentifier.trim().isEmpty()) {
            throw new IllegalArgumentException("paymentElementCallbackIdentifier must not be blank");
        }
    }
}
