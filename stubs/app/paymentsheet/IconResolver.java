// Shape-only stand-in for the payment SDK's payment method icons (renamed app.paymentsheet.IconResolver): the brand's icon, else the given default (PaymentUiLambda kind 11).
package app.paymentsheet;

public final class IconResolver {
    public static int iconFor(int defaultIcon, String brand) {
        return defaultIcon;
    }
}
