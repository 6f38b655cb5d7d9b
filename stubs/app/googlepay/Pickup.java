// Shape-only stand-in for the payment SDK's Google Pay payment method result (renamed app.googlepay.Pickup) (app.flow.ResultDispatcher reads it; the SDK is not served, so nothing makes one here).
package app.googlepay;

public class Pickup {
}
