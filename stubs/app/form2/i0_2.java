// Stand-in for a Stripe SDK autocomplete view model (minified as app.form2.i0_2; the SDK is not
// served): v0 is its query input (r sets the raw text), q0 its selected-result holder (j sets it).
package app.form2;

public class i0_2 {
    public final Query v0;
    public final Holder q0;

    public i0_2(Query query, Holder result) {
        this.v0 = query;
        this.q0 = result;
    }

    public interface Query {
        void r(String text);
    }

    public interface Holder {
        void j(Object value);
    }
}
