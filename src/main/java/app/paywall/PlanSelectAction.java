package app.paywall;

import android.app.Activity;
import app.billing.BillingRepository;
import app.ui.state.BillingPlanCardState;
import app.ui2.StartPurchaseFlowAction;
import coroutines.CoroutineBuilders;

/**
 * A subscription sheet plan card's select action (kind 8): starts the Google Play purchase of the
 * card's product in scope; messageState shows whether the purchase screen opened.
 */
public final class PlanSelectAction implements Me.a_2 {
    public final BillingPlanCardState card;
    public final Activity activity;
    public final Ze.y_2 scope;
    public final Q0.Z_2 messageState;
    public final BillingRepository repository;
    public final int kind;

    public PlanSelectAction(BillingPlanCardState card, Activity activity, Ze.y_2 scope, Q0.Z_2 messageState,
            BillingRepository repository, int kind) {
        this.card = card;
        this.activity = activity;
        this.scope = scope;
        this.messageState = messageState;
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        CoroutineBuilders.launch(this.scope, null,
                new StartPurchaseFlowAction(this.repository, this.activity, this.card.product, this.messageState, null), 3);
        return ye.A_2.a;
    }
}
