package app.ui2;

/**
 * How a chat scenario was opened: under a Max plan, or as the trial the learning path allows
 * on other plans.
 */
public enum AccessMode {
    MaxOnly,
    LearningPathTrial
}
