package model;

/**
 * The clips of the onboarding audio demo: audioKey names the raw sound, lineIndex the dialogue row
 * it belongs to (none for the robot's sentence, which belongs to no row).
 */
public enum OnboardingStep {
    AhCheongFirst("onboarding_ah_cheong_1", 0),
    AhShan("onboarding_ah_shan_1", 1),
    AhCheongSecond("onboarding_ah_cheong_2", 2),
    RobotSentence("onboarding_robot_sentence", null);

    public final String audioKey;
    public final Integer lineIndex;

    OnboardingStep(String audioKey, Integer lineIndex) {
        this.audioKey = audioKey;
        this.lineIndex = lineIndex;
    }
}
