// Stand-in for the payment SDK's payment method screen spec (renamed app.spec.ScreenSpec). Only the
// default kind of app.canvas.ComposableLambda names it; the SDK is not served, so none is built here.
package app.spec;

public final class ScreenSpec {
}
