// Stands in for the Stripe SDK's default payment form event reporter of the composition local Xd.f_2.a
// (minified as Xd.i_2, its one instance X): the reporter used when the form has no provider, which
// reports nothing.
package Xd;

public final class i_2 {
    public static final i_2 X = new i_2();

    private i_2() {
    }
}
