// Stands in for the payment SDK's ResolvableString under the name app.payment.PaymentLabelProvider: one more name of its line of interfaces (see text.UiText), which app.payment.PaymentLabel and sb.c_2 extend.
package app.payment;

public interface PaymentLabelProvider extends labels.ResolvableLabel {
}
