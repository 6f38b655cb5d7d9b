package app.onboarding;

/**
 * What the learner chose to learn for in onboarding. key is what ClientRuntime stores under
 * "onboarding_learning_goal"; a missing or unknown key reads as DailyLife. DailyLife is the only
 * goal the code names.
 */
public enum LearningGoal {
    DailyLife("daily_life");

    public final String key;

    LearningGoal(String key) {
        this.key = key;
    }
}
