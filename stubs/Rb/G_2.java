// Stand-in for the payment SDK's LinkActivityViewModel (minified as Rb.G_2; the SDK is not served): C0
// its app bar state (a cc.h_2 flow), r0 the configured Link account, Z the account holder, l() the Link
// configuration; k dismisses the flow with a result (kept in result), n with a failure.
package Rb;

import com.stripe.android.model.LinkBrand;

public class G_2 extends androidx.lifecycle.ViewModel {
    public final cf.l0_2 C0 = new coroutine.Q_2(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(
            new cc.h_2(false, false, null, false, LinkBrand.Link)));
    public final O r0;
    public final Object Z;
    public final Yb.j_2 configuration;
    public t_2 result;
    /** the event reporter of the Link flow */
    public final gd.e_2 q0 = new gd.e_2(null);
    /** the one-off navigation events of the Link flow */
    public final coroutine.S_2 G0 = new coroutine.S_2();

    public G_2(O account, Object accountHolder, Yb.j_2 configuration) {
        this.r0 = account;
        this.Z = accountHolder;
        this.configuration = configuration;
    }

    public final Yb.j_2 l() {
        return this.configuration;
    }

    /** dismissWithResult */
    public final void k(t_2 result) {
        this.result = result;
    }

    /** the flow failed: it ends with the failure and the account as it stands */
    public final void n(Throwable error) {
        k(new r_2(error, com.google.android.gms.internal.measurement.J1_2.G(this.Z)));
    }
}
