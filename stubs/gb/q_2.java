// Stand-in for the payment SDK's tap-to-add state holder (minified as gb.q_2): a its SavedStateHandle.
package gb;

public final class q_2 {
    public final androidx.lifecycle.k0_2 a;

    public q_2(androidx.lifecycle.k0_2 handle) {
        this.a = handle;
    }
}
