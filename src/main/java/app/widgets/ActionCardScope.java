/*
 * Holds the seven arguments of one PaywallKt.ShowActionButton call so that k can run it again with
 * the same card. k takes the composer as its first argument and does not read its second.
 */
package app.widgets;

import app.ui2.PaywallKt;

/**
 * Restarts PaywallKt.ShowActionButton with the arguments it was composed with.
 */
public final class ActionCardScope implements Me.d_2 {
    public final r1.f_2 symbolName;
    public final String title;
    public final String subtitle;
    public final String actionText;
    public final boolean enabled;
    public final Me.a_2 onClick;
    public final int changed;

    public ActionCardScope(r1.f_2 symbolName, String title, String subtitle, String actionText, boolean enabled,
            Me.a_2 onClick, int changed) {
        this.symbolName = symbolName;
        this.title = title;
        this.subtitle = subtitle;
        this.actionText = actionText;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // Bit 0 of the stored changed is set before it goes through Q0.r_2.M, so a stored 6 is
        // passed in as 7; k then returns ye.A_2.a.
        PaywallKt.ShowActionButton(this.symbolName, this.title, this.subtitle, this.actionText, this.enabled, this.onClick,
                (Q0.q_2) obj, Q0.r_2.M(this.changed | 1));
        return ye.A_2.a;
    }
}
