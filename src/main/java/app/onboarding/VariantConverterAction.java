/*
 * A composable wrapper that holds onboarding state, its change callback and an action, and passes
 * all three, plus the composer, to one of two OnboardingScreensKt composables.
 */
package app.onboarding;

import functions.ComposableFunction2;

import Q0.Composer;
import Q0.Composables;

import app.onboarding.OnboardingState;

import app.onboarding2.OnboardingScreensKt;

import kotlin.jvm.functions.Function1;

import ye.Unit;

/**
 * kind 0 composes LanguageSection, and any other kind composes LanguageSelector. Both
 * get the same state, callback and action.
 */
public final class VariantConverterAction implements ComposableFunction2 {
    public final int kind;
    public final OnboardingState state;
    public final Function1 onStateChange;
    public final Me.a_2 action;

    /**
     * kind comes from the last argument, i2, not from i.
     */
    public VariantConverterAction(OnboardingState state, Function1 function1, Me.a_2 callback2, int i, int i2) {
        this.kind = i2;
        this.state = state;
        this.onStateChange = function1;
        this.action = callback2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The flags for the call come from Composables.updateChangedFlags with a fixed
                // 385, whatever value arrives in obj2.
                int flags = Composables.updateChangedFlags(385);
                OnboardingScreensKt.LanguageSection(this.state, this.onStateChange, this.action, composer, flags);
                return Unit.a;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // This branch derives its flags from 1 rather than 385, so the two composables get
                // different flag values for the same arguments.
                int flags2 = Composables.updateChangedFlags(1);
                OnboardingScreensKt.LanguageSelector(this.state, this.onStateChange, this.action, composer2, flags2);
                return Unit.a;
        }
    }
}
