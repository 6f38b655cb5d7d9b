// Stand-in for a payment SDK confirmation request (renamed contracts.ConfirmSetupWithSecret). The SDK
// is not served.
package contracts;

public final class ConfirmSetupWithSecret {
    public ConfirmSetupWithSecret(String publishableKey, String accountId, confirm.ConfirmParams options,
            String callerTag, customer.CustomerSession customerSession, String elementsSessionId, Object extra,
            String sessionToken) {
    }
}
