// Shape-only stand-in for the payment SDK's Google Pay confirmation option (minified as Fc.d_2): X its configuration.
package Fc;

public final class d_2 extends xc.n_2 {
    public final c_2 X;

    public d_2(c_2 config) {
        this.X = config;
    }
}
