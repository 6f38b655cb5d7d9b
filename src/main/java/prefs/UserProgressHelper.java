package prefs;

import Q0.Z_2;
import kotlin.jvm.functions.Function1;

/**
 * The language screen's choice handler: the chosen onboarding state replaces the screen's own copy
 * in holder, then goes to onPreferencesChanged. A reference to that local function, equal for the
 * same function.
 */
public final class UserProgressHelper extends Ne.h_2 implements Function1 {
    public final Function1 onPreferencesChanged;
    public final Z_2 holder;

    public UserProgressHelper(Function1 onPreferencesChanged, Z_2 holder) {
        super(1, Ne.j_2.class, "updatePreferences", "updatePreferences(Lapp/onboarding/OnboardingState;)V", 0);
        this.onPreferencesChanged = onPreferencesChanged;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object state) {
        this.holder.setValue(state);
        return this.onPreferencesChanged.invoke(state);
    }
}
