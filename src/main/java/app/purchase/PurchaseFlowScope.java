/*
 * Each ShowPurchaseFlow call's inputs are kept as final fields at construction. Every later call
 * to k replays that call on the composer it receives, so the state, billing repository and both
 * callbacks are always the ones passed to the constructor.
 */
package app.purchase;

import app.billing.SubscriptionApi;
import app.ui2.LoadingState;
import app.ui2.PaywallKt;
import kotlin.jvm.functions.Function1;

/**
 * Restarts PaywallKt.ShowPurchaseFlow (kind 11) with the arguments it was composed with.
 */
public final class PurchaseFlowScope implements Me.d_2 {
    /**
     * These are the flags from the first call; k ignores its own second argument and passes this
     * value with bit 0 set through Q0.r_2.M. For example, 6 becomes 7.
     */
    public final int changed;
    public final int kind;
    public final LoadingState state;
    public final SubscriptionApi billingRepository;
    public final Function1 onSubscriptionChanged;
    public final Me.a_2 onDismiss;

    public PurchaseFlowScope(int changed, int kind, LoadingState state, SubscriptionApi billingRepository,
            Function1 onSubscriptionChanged, Me.a_2 onDismiss) {
        this.changed = changed;
        this.kind = kind;
        this.state = state;
        this.billingRepository = billingRepository;
        this.onSubscriptionChanged = onSubscriptionChanged;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // The composer is k's first argument and is cast to Q0.q_2 here.
        PaywallKt.ShowPurchaseFlow(this.state, this.billingRepository, this.onSubscriptionChanged, this.onDismiss, (Q0.q_2) obj,
                Q0.r_2.M(this.changed | 1));
        return ye.A_2.a;
    }
}
