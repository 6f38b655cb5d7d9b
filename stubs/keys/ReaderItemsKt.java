// Stand-in for the payment SDK's configuration (renamed keys.ReaderItemsKt): publishable key and
// connected account. The SDK is not served.
package keys;

public final class ReaderItemsKt {
    public final String publishableKey;
    public final String accountId;

    public ReaderItemsKt(String publishableKey, String accountId) {
        this.publishableKey = publishableKey;
        this.accountId = accountId;
    }
}
