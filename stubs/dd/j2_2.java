// Stand-in for one case of the payment SDK's Link payment method availability (dd.k2_2) under its
// minified name: not supported (a, the single instance).
package dd;

public final class j2_2 extends k2_2 {
    public static final j2_2 a = new j2_2();

    private j2_2() {
    }
}
