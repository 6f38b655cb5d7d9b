// Stand-in for the payment SDK view type that PaymentFormMapper's case 21 takes (the value is only
// cast, never read), under the renamed name checkout.view.CheckoutView.
package checkout.view;

public class CheckoutView {
}
