package app.ui2;

import kotlin.jvm.functions.Function0;

import app.ui.state.AchievementCardState;

/**
 * Returns the achievement card's progress fraction, boxed as a Float (a Function0, under the name the cards cast it to).
 */
public final class FloatValueGetter implements functions.Callback2 {

    public final int variant;

    public final AchievementCardState state;

    public FloatValueGetter(AchievementCardState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        float progress;
        // Both branches read the same field, so variant does not change the result.
        switch (this.variant) {
            case 0:
                progress = this.state.progressFraction;
                break;
            default:
                progress = this.state.progressFraction;
                break;
        }
        return Float.valueOf(progress);
    }
}
