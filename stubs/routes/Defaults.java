// Stands in for the payment SDK's Link screen routes (renamed routes.Defaults): the payment-method
// screen's route, with its arguments.
package routes;

public final class Defaults {
    public static final PaymentDetailsDefaults paymentDetails = new PaymentDetailsDefaults(
            "CardEdit?payment_details={payment_details}&is_billing_update_flow={is_billing_update_flow}&billing_update_cvc={billing_update_cvc}");

    private Defaults() {
    }
}
