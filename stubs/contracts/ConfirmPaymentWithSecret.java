// Stand-in for a payment SDK confirmation request (renamed contracts.ConfirmPaymentWithSecret). The SDK
// is not served.
package contracts;

public final class ConfirmPaymentWithSecret {
    public ConfirmPaymentWithSecret(String publishableKey, String accountId, confirm.ConfirmParams options,
            customer.CustomerSession customerSession, String callerTag, String elementsSessionId, Object extra,
            String sessionToken, Integer amount, String currency) {
    }
}
