/*
 * Compose restart lambda that redraws a story step item with the captured step, read state,
 * enabled flag and action callback. kind picks the composable: 0 calls
 * AnalyticsRegistry.ShowDialogueItem, and 1 or any other value calls
 * AnalyticsRegistry.ShowLessonAction with the same arguments.
 */
package app.story;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.data.model.StoryStep;
import app.analytics.AnalyticsRegistry;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FeedbackType implements Function2 {
    public final StoryStep lesson;
    public final StoryReadRunState dialogue;
    public final boolean enabled;
    public final Function1 onAction;
    public final int kind;

    /**
     * The changedBits argument is not kept in a field; each branch of invoke passes
     * updateChangedFlags(1) rather than the caller's bits.
     */
    public FeedbackType(StoryStep lesson, StoryReadRunState dialogue, boolean enabled,
            Function1 onAction, int changedBits, int kind) {
        this.kind = kind;
        this.lesson = lesson;
        this.dialogue = dialogue;
        this.enabled = enabled;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object changed, Object obj2) {
        // The first argument must be the Composer and the second a non-null Integer; the casts and
        // getClass throw otherwise, and the Integer is only null-checked.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) changed;
                ((Integer) obj2).getClass();
                int changed2 = RecomposeScopeImplKt.updateChangedFlags(1);
                AnalyticsRegistry.ShowDialogueItem(this.lesson, this.dialogue, this.enabled, this.onAction, composer, changed2);
                break;
            case 1:
                Composer composer2 = (Composer) changed;
                ((Integer) obj2).getClass();
                int changed3 = RecomposeScopeImplKt.updateChangedFlags(1);
                AnalyticsRegistry.ShowLessonAction(this.lesson, this.dialogue, this.enabled, this.onAction, composer2, changed3);
                break;
            default:
                Composer composer3 = (Composer) changed;
                ((Integer) obj2).getClass();
                int changed4 = RecomposeScopeImplKt.updateChangedFlags(1);
                AnalyticsRegistry.ShowLessonAction(this.lesson, this.dialogue, this.enabled, this.onAction, composer3, changed4);
                break;
        }
        return Unit.INSTANCE;
    }
}
