// Stands in for the payment SDK's saved payment method row sizes (renamed app.challenge.ButtonSpacing): its minimum height and width in dp (PaymentUiLambda's row kind).
package app.challenge;

public final class ButtonSpacing {
    public static final float height = 48f;
    public static final float width = 100f;
}
