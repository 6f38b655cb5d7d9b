// Shape-only stand-in for the payment SDK's setup future usage values (renamed parcel.UsageMode) (PaymentUiLambda kind 11).
package parcel;

public enum UsageMode {
    ON_SESSION, OFF_SESSION, BLANK
}
