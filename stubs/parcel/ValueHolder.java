// Shape-only stand-in for the payment SDK's wallet's display text (renamed parcel.ValueHolder) (PaymentUiLambda's row kind).
package parcel;

public class ValueHolder {
    public String text;
}
