package app.friend.ui;

/** Where a node of the learning path stands for the learner: not yet open, the next one, or done. */
public enum NodeStatus {
    Locked,
    Current,
    Completed
}
