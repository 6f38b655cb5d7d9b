// Stands in for the payment SDK's Link payment-method route (renamed routes.PaymentDetailsDefaults):
// its route pattern.
package routes;

public final class PaymentDetailsDefaults {
    public final String route;

    public PaymentDetailsDefaults(String route) {
        this.route = route;
    }
}
