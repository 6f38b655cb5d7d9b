// Stand-in for the payment SDK's PaymentLauncherViewModel under the renamed name
// app.nextaction.ItemSnapshotList: the payment result it posts (an ErrorCallback or LaunchCallback)
// is kept in a kotlinx-coroutines MutableStateFlow. No payment is made here: its confirm step
// always ends failed.
package app.nextaction;

import coroutines.Continuation;
import java.util.Map;
import kotlin.ResultKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import parcel.StripeIntent;

public final class ItemSnapshotList {
    /** The last result posted; null until one is. */
    public final MutableStateFlow internalPaymentResult = StateFlowKt.MutableStateFlow(null);

    /** postResult with its defaults: mask bit 2 leaves the intent null, bit 4 the extras. */
    public static void applySnapshot(ItemSnapshotList owner, Object result, StripeIntent intent, Map extras, int mask) {
        if ((mask & 2) != 0) {
            intent = null;
        }
        if ((mask & 4) != 0) {
            extras = null;
        }
        owner.postResult(result, intent, extras);
    }

    public final void postResult(Object result, StripeIntent intent, Map extras) {
        this.internalPaymentResult.setValue(result);
    }

    /**
     * The confirm step (a suspend function returning a Result): no payment is made, so the Result
     * is always a failure.
     */
    public static Object fetchSnapshot(ItemSnapshotList owner, Object params, Object host, Continuation continuation) {
        return ResultKt.createFailure(new IllegalStateException("Payments are not made in this app"));
    }
}
