// Stand-in for a class of the Stripe SDK's payment sheet analytics events merged as r_2 (one event
// picked by kind): kind 6 is a form field's label shown, kind 7 a disallowed card brand entered. Each carries its value.
package gd;

public final class r_2 {
    public final int kind;
    public final Object value;

    public r_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    /** a disallowed card brand entered (kind 7) */
    public r_2(rc.j_2 brand) {
        this(7, brand);
    }
}
