// Shape-only stand-in for the payment SDK's payment method options' setup future usage (renamed parcel.UsageOptions) (PaymentUiLambda kind 11).
package parcel;

public class UsageOptions {
    public final UsageMode usageMode;

    public UsageOptions(UsageMode usageMode) {
        this.usageMode = usageMode;
    }
}
