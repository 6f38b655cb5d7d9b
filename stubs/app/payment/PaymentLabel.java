// Stands in for the payment SDK's ResolvableString under the name app.payment.PaymentLabel: one more name of its line of interfaces (see text.UiText); sb.c_2, the last, extends it.
package app.payment;

public interface PaymentLabel extends PaymentLabelProvider {
}
