package model;

/**
 * The onboarding screens, in the order they are shown: the interface language, the intro with the
 * audio demo, and the privacy and permissions screen. Their analytics keys are "language",
 * "audio_demo" and "permissions".
 */
public enum OnboardingStepType {
    Language,
    Intro,
    Permissions
}
