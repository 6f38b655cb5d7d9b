/*
 * One class serves two composables. The seven-argument constructor fills the ModeCard fields
 * (item, state, modifier) and nulls the three texts. The six-argument constructor fills the
 * ChoiceRow texts, nulls the rest and fixes kind at 0. invoke derives the flags once, then picks
 * the composable by kind.
 */
package linkmenu;

import app.onboarding2.OnboardingScreensKt;
import app.ui2.Countable;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.navigation.MainTab;

/**
 * Restart block of two onboarding composables: the constructor with a kind replays ModeCard (kind 9),
 * the other ChoiceRow, with the arguments they were first called with.
 */
public final class TodaySocialFeedResponse implements Function2<Object, Object, Object> {
    /**
     * invoke tests only for 9; every other value, from either constructor, goes to ChoiceRow.
     */
    public final int kind;
    public final int changed;
    public final boolean selected;
    public final Me.a_2 onClick;
    public final MainTab item;
    public final Countable state;
    public final e1.r_2 modifier;
    public final String title;
    public final String subtitle;
    public final String hint;

    public TodaySocialFeedResponse(MainTab item, boolean selected, Countable state, Me.a_2 onClick, e1.r_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.item = item;
        this.selected = selected;
        this.state = state;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.title = null;
        this.subtitle = null;
        this.hint = null;
    }

    public TodaySocialFeedResponse(String title, String subtitle, String hint, boolean selected, Me.a_2 onClick, int changed) {
        // A fixed 0 sends every invoke of an object built here to ChoiceRow.
        this.kind = 0;
        this.title = title;
        this.subtitle = subtitle;
        this.hint = hint;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.item = null;
        this.state = null;
        this.modifier = null;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Both branches share these flags, taken from changed with bit 0 set: 8 gives Q0.r_2.M(9).
        int flags = Q0.r_2.M(this.changed | 1);
        if (this.kind == 9) {
            OnboardingScreensKt.ModeCard(this.item, this.selected, this.state, this.onClick, this.modifier, (Q0.q_2) composer, flags);
        } else {
            OnboardingScreensKt.ChoiceRow(this.title, this.subtitle, this.hint, this.selected, this.onClick, (Q0.q_2) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
