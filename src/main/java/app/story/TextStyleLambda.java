/*
 * Holds the arguments for AnalyticsRegistry.styledText and replays them from k with the given
 * composer. changed is passed with its lowest bit set, and defaults is passed unchanged.
 */
package app.story;

import app.analytics.AnalyticsRegistry;

public final class TextStyleLambda implements Me.d_2 {
    public final String text;
    public final l1.s_2 style;
    public final long color;
    public final long fontSize;
    public final int maxLines;
    public final e1.r_2 modifier;
    public final int changed;
    public final int defaults;

    public TextStyleLambda(String text, l1.s_2 style, long color, long fontSize, int maxLines, e1.r_2 modifier, int changed, int defaults) {
        this.text = text;
        this.style = style;
        this.color = color;
        this.fontSize = fontSize;
        this.maxLines = maxLines;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object firstArg, Object secondArg) {
        Q0.q_2 composer = (Q0.q_2) firstArg;
        int flags = (Integer) secondArg;
        // The unboxed flags value is not used; for example, changed 4 becomes 5 while defaults
        // goes through as it is.
        AnalyticsRegistry.styledText(this.text, this.style, this.color, this.fontSize, this.maxLines, this.modifier, composer, Q0.r_2.M(this.changed | 1), this.defaults);
        return ye.A_2.a;
    }
}
