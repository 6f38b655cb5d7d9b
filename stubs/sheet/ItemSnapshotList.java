// Stand-in for the payment SDK's confirmation arguments (renamed sheet.ItemSnapshotList). The SDK is
// not served.
package sheet;

public final class ItemSnapshotList {
    public String clientSecret;
    public String elementsSessionId;
    public String sessionToken;
    public boolean isPayment;
    public boolean useCustomer;
    public options.PaymentOptions options;
}
