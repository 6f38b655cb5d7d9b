// Stand-in for the payment SDK's payment method screen navigation options (renamed
// app.navigation.NavOptions). Only the default kind of app.canvas.ComposableLambda names it; the SDK is
// not served, so none is built here.
package app.navigation;

public final class NavOptions {
}
