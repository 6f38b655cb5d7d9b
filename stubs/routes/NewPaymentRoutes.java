// Stands in for the payment SDK's Link add-payment-method route (renamed routes.NewPaymentRoutes).
package routes;

public enum NewPaymentRoutes {
    DEFAULT("PaymentMethod");

    private final String route;

    NewPaymentRoutes(String route) {
        this.route = route;
    }

    public String route() {
        return route;
    }
}
