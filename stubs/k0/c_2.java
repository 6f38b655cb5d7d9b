// Stands in for Compose foundation's default BringIntoViewSpec holder (minified k0.c_2): c is the
// default spec (k0.d_2.a).
package k0;

public final class c_2 {
    public static final d_2 c = d_2.a;

    private c_2() {
    }
}
