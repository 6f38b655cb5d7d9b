// Stand-in for a payment SDK confirmation request (renamed contracts.ConfirmPaymentWithIntent). The SDK is not served.
package contracts;

public final class ConfirmPaymentWithIntent {
    public ConfirmPaymentWithIntent(String publishableKey, String accountId, String clientSecret, confirm.ConfirmParams options,
            boolean flag, customer.CustomerSession customerSession, String callerTag) {
    }
}
