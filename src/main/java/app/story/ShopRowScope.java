/*
 * Keeps the four arguments a ShowGemShop composition was made with, so that k, given a composer as
 * its first argument, can compose ShowGemShop again with the same label style, subtitle and color.
 */
package app.story;

import app.ui2.PaywallKt;

/**
 * Restarts PaywallKt.ShowGemShop with the arguments it was composed with.
 */
public final class ShopRowScope implements Me.d_2 {
    public final r1.f_2 labelStyle;
    public final String subtitle;
    public final long color;
    public final int changed;

    public ShopRowScope(r1.f_2 labelStyle, String subtitle, long color, int changed) {
        this.labelStyle = labelStyle;
        this.subtitle = subtitle;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // The stored changed flags are passed on with bit 0 set, and the first argument is cast to
        // the composer type.
        PaywallKt.ShowGemShop(Q0.r_2.M(this.changed | 1), this.color, (Q0.q_2) obj, this.subtitle, this.labelStyle);
        return ye.A_2.a;
    }
}
