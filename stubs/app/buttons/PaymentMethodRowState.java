// Shape-only stand-in for the payment SDK's saved payment method row (renamed app.buttons.PaymentMethodRowState): its payment method (PaymentUiLambda's row kind).
package app.buttons;

public class PaymentMethodRowState {
    public parcel.PaymentMethod paymentMethod;
}
