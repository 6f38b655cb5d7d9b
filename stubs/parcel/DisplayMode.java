// Shape-only stand-in for the payment SDK's allow_redisplay values (renamed parcel.DisplayMode) (PaymentUiLambda kind 11).
package parcel;

public enum DisplayMode {
    UNSPECIFIED, LIMITED, ALWAYS
}
