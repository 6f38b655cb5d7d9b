// Stands in for the Stripe SDK's default payment form event reporter of the composition local Xd.b_2.a
// (minified as Xd.g_2, its one instance X): the reporter used when the form has no provider, which
// reports nothing.
package Xd;

public final class g_2 {
    public static final g_2 X = new g_2();

    private g_2() {
    }
}
