// Shape-only stand-in for the payment SDK's payment option (renamed payments.PaymentOption). The SDK is
// not served.
package payments;

public final class PaymentOption {
}
