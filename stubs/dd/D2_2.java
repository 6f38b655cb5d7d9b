// Stand-in for a Stripe SDK form view model (minified as dd.D2_2; the SDK is not served): a is the
// state flow of the sheet's payment method metadata (oc.E_2); h its arguments, whose g.Y tells whether
// the form is enabled.
package dd;

public class D2_2 {
    public final cf.j0_2 a;

    public Arguments h;

    public static final class Arguments {
        public final Enabled g;

        public Arguments(Me.a_2 enabled) {
            this.g = new Enabled(enabled);
        }
    }

    public static final class Enabled {
        public final Me.a_2 Y;

        Enabled(Me.a_2 enabled) {
            this.Y = enabled;
        }
    }

    /** the field identifier last reported (f) */
    public o_2 lastField;

    public D2_2(cf.j0_2 metadata) {
        this.a = metadata;
    }

    /** reports that a field was interacted with */
    public void f(o_2 identifier) {
        this.lastField = identifier;
    }
}
