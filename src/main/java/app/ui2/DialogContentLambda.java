/*
 * k forwards eight stored values, its first argument cast to Q0.q_2, and the flags run through
 * Q0.r_2.M to PaywallKt.ShowHeartsDialog, then returns the unit value; obj2 is ignored.
 */
package app.ui2;

/**
 * Captures every argument of PaywallKt.ShowHeartsDialog so it can be replayed with the composer
 * passed to k.
 */
public final class DialogContentLambda implements Me.d_2 {
    public final int titleRes;
    public final int subtitleRes;
    public final String title;
    public final String subtitle;
    /**
     * A boxed Boolean, so a null value reaches ShowHeartsDialog unchanged.
     */
    public final Boolean enabled;
    public final Me.a_2 onConfirm;
    public final Me.a_2 onCancel;
    public final Me.a_2 onDismiss;
    public final int flags;

    public DialogContentLambda(int titleRes, int subtitleRes, String title, String subtitle, Boolean bool, Me.a_2 callback2, Me.a_2 callback22, Me.a_2 callback23, int flags) {
        this.titleRes = titleRes;
        this.subtitleRes = subtitleRes;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = bool;
        this.onConfirm = callback2;
        this.onCancel = callback22;
        this.onDismiss = callback23;
        this.flags = flags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // flags | 1 sets the lowest bit before Q0.r_2.M converts the value; for example, flags 6
        // becomes 7 and flags 7 stays 7, so repeated calls pass the same value each time.
        PaywallKt.ShowHeartsDialog(this.titleRes, this.subtitleRes, this.title, this.subtitle, this.enabled, this.onConfirm, this.onCancel, this.onDismiss, (Q0.q_2) obj, Q0.r_2.M(this.flags | 1));
        return ye.A_2.a;
    }
}
