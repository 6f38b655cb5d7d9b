// Shape-only stand-in for a payment SDK model that its payment method list shows beside the selected
// saved method (minified as app.challenge.T_2); the SDK is not served.
package app.challenge;

public final class T_2 {
}
