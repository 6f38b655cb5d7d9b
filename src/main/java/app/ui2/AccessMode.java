package app.ui2;

/**
 * How a chat scenario was opened: under a Max plan, or as the trial the learning path allows
 * on other plans. key is the quota source the chat calls send (the trial's "learning_path", as the
 * trial intro loads its quota; none under Max).
 */
public enum AccessMode {
    MaxOnly(null),
    LearningPathTrial("learning_path");

    public final String key;

    AccessMode(String key) {
        this.key = key;
    }
}
