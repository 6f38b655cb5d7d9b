// Shape-only stand-in for the Stripe SDK's PaymentMethod.AllowRedisplay (renamed parcel.StepType),
// which payment method params may carry.
package parcel;

public class StepType {
}
