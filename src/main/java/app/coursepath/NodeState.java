package app.coursepath;

/**
 * How a lesson node on the path is drawn while the path moves on: steady, the current node arriving
 * (its ring grows in), or the node just completed (its ring fades out). CourseRingContent reads the
 * ordinals in this order.
 */
public enum NodeState {
    Steady,
    CurrentArriving,
    CompletedFading
}
