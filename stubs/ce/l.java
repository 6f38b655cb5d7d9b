// Stand-in for a Stripe SDK form element type (minified as ce.l; the SDK is not served).
package ce;

public interface l {
}
