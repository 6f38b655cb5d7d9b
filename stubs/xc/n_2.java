// Shape-only stand-in for the payment SDK's ConfirmationOption (minified as xc.n_2): what a payment selection is confirmed as. The SDK is not served.
package xc;

public abstract class n_2 {
}
