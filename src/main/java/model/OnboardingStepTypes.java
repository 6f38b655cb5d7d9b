package model;

import java.util.List;

/** The onboarding screens the selector steps through, in order. */
public final class OnboardingStepTypes {
    public static final List<OnboardingStepType> steps = List.of(OnboardingStepType.values());

    private OnboardingStepTypes() {
    }
}
