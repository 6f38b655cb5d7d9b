/*
 * Stores the card, selection, callback and flags of one ShowPlanOption call so that k can replay
 * it, with the composer passed as k's first argument.
 */
package app.widgets;

import app.ui.state.BillingPlanCardState;
import app.ui2.PaywallKt;

/**
 * Restarts PaywallKt.ShowPlanOption (kind 9) with the arguments it was composed with.
 */
public final class PlanOptionScope implements Me.d_2 {
    public final BillingPlanCardState card;
    public final boolean selected;
    public final Me.a_2 onSelect;
    public final int changed;
    public final int kind;

    public PlanOptionScope(BillingPlanCardState card, boolean selected, Me.a_2 onSelect, int changed, int kind) {
        this.card = card;
        this.selected = selected;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // The stored changed gets bit 0 set before Q0.r_2.M, so 4 becomes 5; the second argument
        // of k is not read, and kind does not change which call is made.
        PaywallKt.ShowPlanOption(this.card, this.selected, this.onSelect, (Q0.q_2) obj, Q0.r_2.M(this.changed | 1));
        return ye.A_2.a;
    }
}
