/*
 * Holds the values forwarded to AnalyticsRegistry.storyListenContent and replays them, with the
 * composer given to k, on each call of k; the result is always ye.A_2.a. A stored index selects a
 * case in k, and each case makes the same forwarded call with the same fields. Flags are adjusted
 * the same way as in the other content holders: bit 1 is forced on in changedFlags only.
 */
package app.story;

import app.audio.AudioPlayer;
import app.analytics.AnalyticsRegistry;
import java.util.List;

public final class StoryListenContent implements Me.d_2 {
    /**
     * Read only by the switch in k; it is the last constructor parameter even though it is
     * declared first.
     */
    public final int index;
    public final List items;
    public final long startValue;
    public final long endValue;
    public final T1.t_2 textStyle;
    public final e1.r_2 fontStyle;
    public final boolean isEnabled;
    public final AudioPlayer colors;
    public final int paddingStart;
    public final int paddingEnd;
    public final long startOffset;
    public final T1.t_2 modifier;
    public final long endOffset;
    public final l1.s_2 shape;
    public final b2.o_2 leadingContent;
    public final b2.o_2 trailingContent;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Constructor parameters follow the forwarded call's order, with index appended at the end;
     * callers that add a parameter must keep index last.
     */
    public StoryListenContent(List items, long startValue, long endValue, T1.t_2 textStyle, e1.r_2 fontStyle, boolean isEnabled, AudioPlayer colors, int paddingStart, int paddingEnd, long startOffset, T1.t_2 modifier, long endOffset, l1.s_2 shape, b2.o_2 leadingContent, b2.o_2 trailingContent, int changedFlags, int defaultFlags, int index) {
        this.index = index;
        this.items = items;
        this.startValue = startValue;
        this.endValue = endValue;
        this.textStyle = textStyle;
        this.fontStyle = fontStyle;
        this.isEnabled = isEnabled;
        this.colors = colors;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.startOffset = startOffset;
        this.modifier = modifier;
        this.endOffset = endOffset;
        this.shape = shape;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public final Object k(Object composerArg, Object changedArg) {
        // Index 0 takes the first case and every other value the default case.
        int variant = this.index;
        Q0.q_2 composer = (Q0.q_2) composerArg;
        switch (variant) {
            case 0:
                ((Number) changedArg).intValue();
                // Example: changedFlags 0 reaches Q0.r_2.M as 1; defaultFlags goes through
                // unchanged.
                AnalyticsRegistry.storyListenContent(this.items, this.startValue, this.endValue, this.textStyle, this.fontStyle, this.isEnabled, this.colors, this.paddingStart, this.paddingEnd, this.startOffset, this.modifier, this.endOffset, this.shape, this.leadingContent, this.trailingContent, composer, Q0.r_2.M(this.changedFlags | 1), Q0.r_2.M(this.defaultFlags));
                break;
            default:
                ((Number) changedArg).intValue();
                AnalyticsRegistry.storyListenContent(this.items, this.startValue, this.endValue, this.textStyle, this.fontStyle, this.isEnabled, this.colors, this.paddingStart, this.paddingEnd, this.startOffset, this.modifier, this.endOffset, this.shape, this.leadingContent, this.trailingContent, composer, Q0.r_2.M(this.changedFlags | 1), Q0.r_2.M(this.defaultFlags));
                break;
        }
        return ye.A_2.a;
    }
}
