// Shape-only stand-in for the payment SDK's card's wallet details (renamed parcel.ExtraDetails) (PaymentUiLambda's row kind).
package parcel;

public class ExtraDetails {
    public ValueHolder value;
}
