package model;

import java.util.List;

/** The clips the audio demo plays through when it starts: the robot's sentence, then each row in order. */
public final class OnboardingSteps {
    public static final List<OnboardingStep> steps = List.of(OnboardingStep.values());

    private OnboardingSteps() {
    }
}
