/*
 * Stores the thirteen inputs of PaywallKt.ShowOptionRow. k forwards them in the stored order, with
 * its first argument cast to Q0.q_2, then returns the unit value and ignores its second argument.
 */
package app.ui2;

public final class LabeledContentLambda implements Me.d_2 {
    public final r1.f_2 style;
    public final long durationMs;
    public final String title;
    public final String subtitle;
    public final String hint;
    public final boolean enabled;
    public final boolean visible;
    public final boolean checked;
    public final Me.a_2 onAction;
    public final String prefix;
    public final String suffix;
    public final int modifierBits;
    public final int extraBits;

    /**
     * Parameters are stored one to one in the same order in which ShowOptionRow takes them.
     */
    public LabeledContentLambda(r1.f_2 labelStyle, long j, String str, String str2, String str3, boolean z, boolean z2, boolean z3, Me.a_2 callback2, String str4, String str5, int i, int i2) {
        this.style = labelStyle;
        this.durationMs = j;
        this.title = str;
        this.subtitle = str2;
        this.hint = str3;
        this.enabled = z;
        this.visible = z2;
        this.checked = z3;
        this.onAction = callback2;
        this.prefix = str4;
        this.suffix = str5;
        this.modifierBits = i;
        this.extraBits = i2;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // Only modifierBits gets its lowest bit set and goes through Q0.r_2.M; extraBits is passed
        // unchanged. For example, modifierBits 0 becomes 1 while extraBits 4 stays 4.
        PaywallKt.ShowOptionRow(this.style, this.durationMs, this.title, this.subtitle, this.hint, this.enabled, this.visible, this.checked, this.onAction, this.prefix, this.suffix, (Q0.q_2) obj, Q0.r_2.M(this.modifierBits | 1), this.extraBits);
        return ye.A_2.a;
    }
}
