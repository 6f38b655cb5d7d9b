/*
 * Captures the arguments of a call to AnalyticsRegistry.Text so the call can be repeated later
 * with a composer. k receives the composer and an Integer it does not use. It passes the stored
 * values on unchanged, except that $defaultFlags is ORed with 1 and passed through Q0.r_2.M.
 */
package app.story;

import app.analytics.AnalyticsRegistry;

public final class TextComposableWrapper implements Me.d_2 {
    public final Me.a_2 $content;
    public final int $defaultFlags;
    public final int $default;
    public final float $fontSize;
    public final long $shadowColor;
    public final e1.r_2 $textStyle;
    public final String $separator;
    public final long $text;

    /**
     * Argument order differs from field order: $text takes j and $shadowColor takes j10, matching
     * their positions in the Text call.
     */
    public TextComposableWrapper(String str, e1.r_2 modifier, float f10, long j, long j10, Me.a_2 callback2, int i10, int i11) {
        this.$separator = str;
        this.$textStyle = modifier;
        this.$fontSize = f10;
        this.$text = j;
        this.$shadowColor = j10;
        this.$content = callback2;
        this.$defaultFlags = i10;
        this.$default = i11;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Q0.q_2 composer = (Q0.q_2) obj;
        ((Integer) obj2).getClass();
        AnalyticsRegistry.Text(this.$separator, this.$textStyle, this.$fontSize, this.$text, this.$shadowColor, this.$content, composer, Q0.r_2.M(this.$defaultFlags | 1), this.$default);
        return ye.A_2.a;
    }
}
