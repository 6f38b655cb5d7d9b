// Stand-in for one case of the payment SDK's Link payment method availability (dd.k2_2) under its
// minified name: available for the given payment method (a).
package dd;

public final class g2_2 extends k2_2 {
    public final Object a;

    public g2_2(Object a) {
        this.a = a;
    }
}
