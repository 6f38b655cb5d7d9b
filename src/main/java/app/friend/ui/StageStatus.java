package app.friend.ui;

/** Where a stage of the learning path stands: locked, open, the one in progress, or done. */
public enum StageStatus {
    Locked,
    Unlocked,
    Current,
    Completed
}
