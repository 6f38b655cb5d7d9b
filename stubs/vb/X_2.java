// Stand-in for a payment SDK view model under its minified name (AndroidX Lifecycle's ViewModel, on the
// served jar).
package vb;

public class X_2 extends androidx.lifecycle.ViewModel {
    /** the Link screen state (a vb.I_2) */
    public final coroutine.MutableStateHolder w0 = coroutine.StateFlowFactory.create(new I_2());

    /** handles a Link view action; nothing is done with it here (no payment is made) */
    public void l(A_2 action) {
    }
}
