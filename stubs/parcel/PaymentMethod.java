// Shape-only stand-in for the payment SDK's payment method (renamed parcel.PaymentMethod): its card details and billing details; copy as its compiled copy$default does for the billing details (PaymentUiLambda).
package parcel;

public class PaymentMethod {
    public PaymentDetails details;
    public BillingDetails billingDetails;

    public static PaymentMethod copy(PaymentMethod method, BillingDetails billingDetails, Object a, Object b, boolean c, int mask) {
        PaymentMethod copy = new PaymentMethod();
        copy.details = method.details;
        copy.billingDetails = billingDetails;
        return copy;
    }
}
