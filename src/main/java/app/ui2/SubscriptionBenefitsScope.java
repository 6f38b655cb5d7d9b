/*
 * Holds the arguments a ShowSubscriptionBenefits call was composed with; invoking it with a
 * composer repeats that call and returns the unit value.
 */
package app.ui2;

/**
 * Restarts PaywallKt.ShowSubscriptionBenefits (kind 3) with the arguments it was composed with.
 */
public final class SubscriptionBenefitsScope implements Me.d_2 {
    public final LoadingState state;
    public final String message;
    public final int changed;
    public final int kind;

    public SubscriptionBenefitsScope(LoadingState state, String message, int changed, int kind) {
        this.state = state;
        this.message = message;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // Only the composer argument is read; the stored changed flags go through with the lowest
        // bit forced on.
        PaywallKt.ShowSubscriptionBenefits(this.state, this.message, (Q0.q_2) obj, Q0.r_2.M(this.changed | 1));
        return ye.A_2.a;
    }
}
