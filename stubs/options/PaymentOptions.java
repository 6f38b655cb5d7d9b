// Stand-in for the payment SDK's intent options (renamed options.PaymentOptions). The SDK is not served.
package options;

public final class PaymentOptions {
    public amounts.Amount amount;
}
