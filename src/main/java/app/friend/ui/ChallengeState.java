package app.friend.ui;

/** Where a section-skip challenge stands: still going, passed, or failed (out of hearts). */
public enum ChallengeState {
    Running,
    Passed,
    Failed
}
