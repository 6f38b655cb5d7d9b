// Shape-only stand-in for the payment SDK's mandate text state (renamed app.permissions.PermissionRoute): its text and title (PaymentUiLambda kind 9).
package app.permissions;

public class PermissionRoute {
    public String title;
    private app.payment.PaymentLabelProvider label;

    public app.payment.PaymentLabelProvider getLabel() {
        return label;
    }
}
