/*
 * Replays one of two listen-question composables, both given the same question, run state and
 * action callback. Variant 0 draws the question body, and any other variant draws the controls.
 * The caller picks the variant through the last constructor argument.
 */
package app.story;

import app.analytics.AnalyticsRegistry;
import app.data.model.StoryListenQuestion;
import kotlin.jvm.functions.Function1;

public final class ContentScreenLambda implements Me.d_2 {

    public final int variant;
    public final StoryListenQuestion question;
    public final StoryListenRunState runState;
    public final Function1 onAction;
    public final int changed;

    /**
     * i is the flag word and i2 is the variant; both come last, in that order.
     */
    public ContentScreenLambda(StoryListenQuestion question, StoryListenRunState runState, Function1 onAction, int i, int i2) {
        this.variant = i2;
        this.question = question;
        this.runState = runState;
        this.onAction = onAction;
        this.changed = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Q0.q_2 composer = (Q0.q_2) obj;
                ((Integer) obj2).intValue();
                // Bit 0 of the flag word is forced on before Q0.r_2.M in both branches.
                AnalyticsRegistry.storyListenQuestionBody(this.question, this.runState, this.onAction, composer, Q0.r_2.M(this.changed | 1));
                return ye.A_2.a;
            default:
                Q0.q_2 composer2 = (Q0.q_2) obj;
                ((Integer) obj2).intValue();
                AnalyticsRegistry.storyListenQuestionControls(this.question, this.runState, this.onAction, composer2, Q0.r_2.M(this.changed | 1));
                return ye.A_2.a;
        }
    }
}
