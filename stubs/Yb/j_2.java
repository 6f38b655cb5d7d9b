// Stand-in for the payment SDK's LinkConfiguration as the Link view model reads it (minified as Yb.j_2):
// v0, whether the payment method screen is offered.
package Yb;

public final class j_2 {
    public final boolean v0;

    public j_2(boolean paymentMethodScreenOffered) {
        this.v0 = paymentMethodScreenOffered;
    }
}
