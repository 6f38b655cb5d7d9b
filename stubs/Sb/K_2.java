// Stand-in for the payment SDK's LinkAccountHolder (minified as Sb.K_2): b.X the flow of the signed-in
// Link account (an Rb.d_2, null when none); a sets it.
package Sb;

public final class K_2 {
    public final Ne.w_2 b = new Ne.w_2();

    public K_2() {
        this.b.X = new coroutine.Q_2(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null));
    }

    public void a(Rb.d_2 account) {
        ((cf.l0_2) this.b.X).setValue(account);
    }
}
