/*
 * Replays one of three story-read composables, all given the same step, run state, flag and action
 * callback. Variant 0 draws the question, variant 1 the options, and any other value the footer.
 * One instance is built per section, with the flag word and then the variant as the last two
 * constructor arguments.
 */
package app.story;

import app.analytics.AnalyticsRegistry;
import app.data.model.StoryStep;
import kotlin.jvm.functions.Function1;

public final class ContentSwitchLambda implements Me.d_2 {

    public final int variant;
    public final StoryStep step;
    public final StoryReadRunState runState;
    public final boolean flag;
    public final Function1 onAction;
    /**
     * ORed with 1 and passed through Q0.r_2.M on every call.
     */
    public final int changed;

    public ContentSwitchLambda(StoryStep step, StoryReadRunState runState, boolean flag, Function1 onAction, int i, int i2) {
        this.variant = i2;
        this.step = step;
        this.runState = runState;
        this.flag = flag;
        this.onAction = onAction;
        this.changed = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Q0.q_2 composer = (Q0.q_2) obj;
                ((Integer) obj2).intValue();
                AnalyticsRegistry.storyReadQuestion(this.step, this.runState, this.flag, this.onAction, composer, Q0.r_2.M(this.changed | 1));
                return ye.A_2.a;
            case 1:
                Q0.q_2 composer2 = (Q0.q_2) obj;
                ((Integer) obj2).intValue();
                AnalyticsRegistry.storyReadOptions(this.step, this.runState, this.flag, this.onAction, composer2, Q0.r_2.M(this.changed | 1));
                return ye.A_2.a;
            // Any variant other than 0 or 1 lands here, so an unexpected value draws the footer
            // rather than failing.
            default:
                Q0.q_2 composer3 = (Q0.q_2) obj;
                ((Integer) obj2).intValue();
                AnalyticsRegistry.storyReadFooter(this.step, this.runState, this.flag, this.onAction, composer3, Q0.r_2.M(this.changed | 1));
                return ye.A_2.a;
        }
    }
}
