// Stand-in for the Stripe SDK's tap-to-add mode (minified as app.evdaLin.t0_2; the SDK is not served).
package app.evdaLin;

public interface t0_2 {
}
