// Stand-in for the payment SDK's payment method as its list shows it (renamed payments.PaymentMethodInfo).
package payments;

public final class PaymentMethodInfo {
}
