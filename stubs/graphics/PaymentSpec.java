// Stand-in for the payment SDK's payment method spec as its list item shows it (renamed
// graphics.PaymentSpec).
package graphics;

public final class PaymentSpec {
}
