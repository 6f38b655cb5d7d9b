// Shape-only stand-in for the payment SDK's dropdown field state (renamed paymentmethod.PaymentMethodState):
// value is the choice shown, options the choices.
package paymentmethod;

public class PaymentMethodState {
    public Object value;
    public java.util.List options;
}
