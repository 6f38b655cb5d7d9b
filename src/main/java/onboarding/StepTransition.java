package onboarding;

import app.onboarding.OnboardingState;

/**
 * Where an onboarding continue leads: the step index to show, the preferences to store, and
 * whether onboarding is now complete.
 */
public final class StepTransition {
    public final int index;
    public final OnboardingState state;
    public final boolean complete;

    public StepTransition(int index, OnboardingState state, boolean complete) {
        this.index = index;
        this.state = state;
        this.complete = complete;
    }
}
