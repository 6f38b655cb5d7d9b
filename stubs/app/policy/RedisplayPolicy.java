// Shape-only stand-in for the payment SDK's payment method redisplay policy (renamed app.policy.RedisplayPolicy): the display mode for a save choice and selection (PaymentUiLambda kind 11).
package app.policy;

public interface RedisplayPolicy {
    parcel.DisplayMode resolve(boolean saveEnabled, app.items.ItemSelection selection);
}
