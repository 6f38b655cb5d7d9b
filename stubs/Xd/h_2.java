// Stands in for the Stripe SDK's default payment form event reporter of the composition local Xd.d_2.a
// (minified as Xd.h_2, its one instance X): the reporter used when the form has no provider, which
// reports nothing.
package Xd;

public final class h_2 {
    public static final h_2 X = new h_2();

    private h_2() {
    }
}
