package model;

import java.util.List;

/**
 * The clips of the audio demo: steps plays through each dialogue row in order, then the robot's
 * sentence; a row's play button picks its clip by index, and defaultStep is the robot's sentence.
 */
public final class OnboardingSteps {
    public static final List<OnboardingStep> steps = List.of(OnboardingStep.values());
    public static final OnboardingStep defaultStep = OnboardingStep.RobotSentence;

    private OnboardingSteps() {
    }
}
