// Shape-only stand-in for the payment SDK's payment method's card details (renamed parcel.PaymentDetails): its label and wallet (PaymentUiLambda's row kind).
package parcel;

public class PaymentDetails {
    public String label;
    public ExtraDetails extraDetails;
}
