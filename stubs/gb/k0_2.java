// Stand-in for the payment SDK's saved-card screen (minified as gb.k0_2) over its state (Y4.h_2). The
// SDK is not served, so it shows nothing.
package gb;

public final class k0_2 implements m0_2 {
    public final Y4.h_2 a;

    public k0_2(Y4.h_2 state) {
        this.a = state;
    }

    @Override
    public void e(int changed, Q0.q_2 composer) {
    }
}
