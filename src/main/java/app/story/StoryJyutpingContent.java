/*
 * Holds a text, a style, two long values and an int of flags, and forwards them on each call of k
 * to AnalyticsRegistry.storyJyutpingContent together with the composer it receives, then returns
 * ye.A_2.a.
 */
package app.story;

import app.analytics.AnalyticsRegistry;

public final class StoryJyutpingContent implements Me.d_2 {
    public final String text;
    public final l1.s_2 style;
    public final long color;
    public final long background;
    public final int flags;

    public StoryJyutpingContent(String text, l1.s_2 style, long color, long background, int flags) {
        this.text = text;
        this.style = style;
        this.color = color;
        this.background = background;
        this.flags = flags;
    }

    public final Object k(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // Bit 1 is forced on in the stored flags before Q0.r_2.M converts them; for example flags
        // 4 becomes 5.
        AnalyticsRegistry.storyJyutpingContent(this.text, this.style, this.color, this.background, (Q0.q_2) composerArg, Q0.r_2.M(this.flags | 1));
        return ye.A_2.a;
    }
}
