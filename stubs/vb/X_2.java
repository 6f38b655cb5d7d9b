// Stand-in for a payment SDK view model under its minified name (AndroidX Lifecycle's ViewModel, on the
// served jar).
package vb;

public class X_2 extends androidx.lifecycle.ViewModel {
    /** the Link screen state (a vb.I_2) */
    public final coroutine.MutableStateHolder w0 = coroutine.StateFlowFactory.create(new I_2());

    /** handles a Link view action; nothing is done with it here (no payment is made) */
    public void l(A_2 action) {
    }

    /** the customer sheet's view state (a vb.d0_2): loading, as no customer is ever fetched here */
    public final kotlinx.coroutines.flow.MutableStateFlow<d0_2> z0 = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new a0_2());

    /** the customer sheet's logger of user-facing messages (they are dropped) */
    public final ub.j_2 v0 = message -> { };

    /** handles a customer sheet view action; nothing is done with it here (no payment is made) */
    public void handleViewAction(com.stripe.android.customersheet.CustomerSheetViewAction action) {
    }

    /** the display name of a payment method type: its code as given */
    public sb.c_2 providePaymentMethodName(String code) {
        return new text.LiteralText(code == null ? "" : code, kotlin.collections.CollectionsKt.emptyList());
    }
}
