package onboarding;

import java.util.List;

import model.OnboardingStepType;

/**
 * The onboarding screens in the order they are shown; the last index is where a skip or a finish
 * jumps to.
 */
public final class OnboardingSteps {
    public static final List<OnboardingStepType> steps = List.of(OnboardingStepType.values());

    private OnboardingSteps() {
    }
}
