// Shape-only stand-in for a Stripe payment sheet configuration (minified as nd.a_2); n4.l only passes
// it on. The Stripe SDK is not served. e is the default billing details (dd.o0_2, null when none), i
// the billing details collection settings, whose q0 tells whether those defaults are attached to the
// payment method.
package nd;

public class a_2 {
    public dd.o0_2 e;
    public final BillingCollection i = new BillingCollection();

    public static final class BillingCollection {
        public boolean q0;
    }
}
