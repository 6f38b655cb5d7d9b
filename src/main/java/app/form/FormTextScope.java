package app.form;

import app.ui2.PaywallKt;

/**
 * Restarts PaywallKt.ShowStatusText with the arguments it was composed with; kinds 1 and 2 are its
 * two exits (the early return and the end).
 */
public final class FormTextScope implements Me.d_2 {
    public final int changed;
    public final int kind;
    public final String text;
    public final boolean highlighted;
    public final boolean loading;

    public FormTextScope(int changed, int kind, String text, boolean highlighted, boolean loading) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
        this.highlighted = highlighted;
        this.loading = loading;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        PaywallKt.ShowStatusText(this.text, this.highlighted, this.loading, (Q0.q_2) obj, Q0.r_2.M(this.changed | 1));
        return ye.A_2.a;
    }
}
