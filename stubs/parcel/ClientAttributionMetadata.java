// Shape-only stand-in for the payment SDK's client attribution metadata (renamed parcel.ClientAttributionMetadata) (PaymentUiLambda kind 11).
package parcel;

public class ClientAttributionMetadata {
}
