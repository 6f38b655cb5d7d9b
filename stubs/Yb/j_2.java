// Stand-in for the payment SDK's LinkConfiguration as the Link view model reads it (minified as Yb.j_2):
// v0, whether the payment method screen is offered.
package Yb;

public final class j_2 {
    public final boolean v0;
    /** the configuration's flags, of which w0 is the Link brand (none while the SDK is not served) */
    public final Flags X = new Flags();

    /** the Link configuration's flags as ProjectionLambda (kind 21) reads them: w0 the Link brand */
    public static final class Flags {
        public com.stripe.android.model.LinkBrand w0;
    }

    public j_2(boolean paymentMethodScreenOffered) {
        this.v0 = paymentMethodScreenOffered;
    }
}
