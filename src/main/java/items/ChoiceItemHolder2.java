/*
 * Keeps the step position, step count, skip visibility, skip callback and flags of one
 * StepProgressBar call. Each invoke draws the bar again from them and returns Unit.
 */
package items;

import app.onboarding2.OnboardingScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of the onboarding StepProgressBar, replayed with the arguments it was first called with. */
public final class ChoiceItemHolder2 implements Function2<Object, Object, Object> {
    /**
     * currentIndex and stepCount are passed through without checks here; any range rule belongs to
     * StepProgressBar.
     */
    public final int currentIndex;
    public final int stepCount;
    public final boolean showSkip;
    public final Me.a_2 onSkip;
    public final int changed;

    public ChoiceItemHolder2(int currentIndex, int stepCount, boolean showSkip, Me.a_2 onSkip, int changed) {
        this.currentIndex = currentIndex;
        this.stepCount = stepCount;
        this.showSkip = showSkip;
        this.onSkip = onSkip;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 of the stored flags is forced on, so 6 becomes 7.
        OnboardingScreensKt.StepProgressBar(this.currentIndex, this.stepCount, this.showSkip, this.onSkip, (Q0.q_2) composer, Q0.r_2.M(this.changed | 1));
        return Unit.INSTANCE;
    }
}
