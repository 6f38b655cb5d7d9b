// Stand-in for a payment SDK confirmation request (renamed contracts.ConfirmSetupParams). The SDK is not served.
package contracts;

public final class ConfirmSetupParams {
    public ConfirmSetupParams(String publishableKey, String accountId, String clientSecret, confirm.ConfirmParams options,
            boolean flag, customer.CustomerSession customerSession, String callerTag) {
    }
}
