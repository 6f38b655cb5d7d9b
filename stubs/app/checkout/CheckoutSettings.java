// Shape-only stand-in for the payment SDK's checkout settings (renamed app.checkout.CheckoutSettings): the redisplay policy and whether saving is on (PaymentUiLambda kind 11).
package app.checkout;

public class CheckoutSettings {
    public app.policy.RedisplayPolicy redisplayPolicy;
    public boolean saveEnabled;
}
