// Shape-only stand-in for the payment SDK's payment or setup intent (renamed parcel.IntentDetails) (PaymentUiLambda kind 11).
package parcel;

public class IntentDetails {
}
