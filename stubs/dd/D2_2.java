// Stand-in for a Stripe SDK form view model (minified as dd.D2_2; the SDK is not served): a is the
// state flow of the sheet's payment method metadata (oc.E_2).
package dd;

public class D2_2 {
    public final cf.j0_2 a;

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
