/*
 * Stores every argument of one LanguageOption call together with its flags. Each invoke draws the
 * option again on the composer passed in, with the same title, subtitle, selection and click
 * callback, and returns Unit.
 */
package holders;

import app.onboarding2.OnboardingScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of the onboarding LanguageOption (kind 2), replayed with the arguments it was first called with. */
public final class ChoiceItemHolder implements Function2<Object, Object, Object> {
    /**
     * These are the flags of the first call. Bit 0 is set on every replay, so 2 is sent as 3 and 3
     * stays 3.
     */
    public final int changed;
    public final int kind;
    public final Me.a_2 onClick;
    public final String title;
    public final String subtitle;
    public final boolean selected;

    public ChoiceItemHolder(int changed, int kind, Me.a_2 onClick, String title, String subtitle, boolean selected) {
        this.changed = changed;
        this.kind = kind;
        this.onClick = onClick;
        this.title = title;
        this.subtitle = subtitle;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The argument order differs from the constructor's: the texts and the selection come
        // first, then onClick.
        OnboardingScreensKt.LanguageOption(this.title, this.subtitle, this.selected, this.onClick, (Q0.q_2) composer, Q0.r_2.M(this.changed | 1));
        return Unit.INSTANCE;
    }
}
