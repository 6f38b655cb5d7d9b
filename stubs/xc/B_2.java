// Shape-only stand-in for one state of the payment SDK's confirmation (minified as xc.B_2; see xc.D_2):
// a, the confirmation option it is for.
package xc;

public final class B_2 extends D_2 {
    public final n_2 a;

    public B_2(n_2 option) {
        this.a = option;
    }
}
