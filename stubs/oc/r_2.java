// Stand-in for the Stripe SDK's CustomerMetadata (minified as oc.r_2): the customer's permissions
// held as plain values; a, g and t read them; h the remove permission (none).
package oc;

public final class r_2 {
    private final boolean a;
    private final boolean g;
    private final boolean t;

    public r_2(boolean a, boolean g, boolean t) {
        this.a = a;
        this.g = g;
        this.t = t;
    }

    public final boolean a() {
        return this.a;
    }

    public final boolean g() {
        return this.g;
    }

    public final boolean t() {
        return this.t;
    }

    /** the permission to remove payment methods (db.b_2); none is given here */
    public db.b_2 h() {
        return null;
    }
}
