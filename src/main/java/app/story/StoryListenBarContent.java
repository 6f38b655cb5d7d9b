/*
 * Captures the seventeen values needed by AnalyticsRegistry.storyListenBarContent at construction
 * and replays them on each call of k, adding the composer passed to k. Nothing is computed here; k
 * only casts the composer argument, adjusts the flag bits and returns ye.A_2.a. The same pattern
 * appears in StoryJyutpingContent and StoryListenContent.
 */
package app.story;

import app.analytics.AnalyticsRegistry;
import java.util.List;

public final class StoryListenBarContent implements Me.d_2 {
    public final List items;
    public final int index;
    public final boolean enabled;
    public final long startOffset;
    public final long endOffset;
    public final T1.t_2 modifier;
    public final int paddingStart;
    public final int paddingEnd;
    public final long startTime;
    public final T1.t_2 contentModifier;
    public final long endTime;
    public final l1.s_2 textStyle;
    public final long spacing;
    public final long gap;
    public final e1.r_2 fontStyle;
    /**
     * Adjusted in k by forcing bit 1 on before it is passed to Q0.r_2.M.
     */
    public final int changedFlags;
    /**
     * Passed to Q0.r_2.M as is, without the bit 1 change applied to changedFlags.
     */
    public final int defaultFlags;

    /**
     * Parameter order matches the argument order of the forwarded call, so adding a value means
     * changing the constructor, the fields and k together.
     */
    public StoryListenBarContent(List items, int index, boolean enabled, long startOffset, long endOffset, T1.t_2 modifier, int paddingStart, int paddingEnd, long startTime, T1.t_2 contentModifier, long endTime, l1.s_2 textStyle, long spacing, long gap, e1.r_2 fontStyle, int changedFlags, int defaultFlags) {
        this.items = items;
        this.index = index;
        this.enabled = enabled;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.modifier = modifier;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.startTime = startTime;
        this.contentModifier = contentModifier;
        this.endTime = endTime;
        this.textStyle = textStyle;
        this.spacing = spacing;
        this.gap = gap;
        this.fontStyle = fontStyle;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public final Object k(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // Example: changedFlags 6 is sent as Q0.r_2.M(7), while defaultFlags 6 is sent as
        // Q0.r_2.M(6).
        AnalyticsRegistry.storyListenBarContent(this.items, this.index, this.enabled, this.startOffset, this.endOffset, this.modifier, this.paddingStart, this.paddingEnd, this.startTime, this.contentModifier, this.endTime, this.textStyle, this.spacing, this.gap, this.fontStyle, (Q0.q_2) composerArg, Q0.r_2.M(this.changedFlags | 1), Q0.r_2.M(this.defaultFlags));
        return ye.A_2.a;
    }
}
