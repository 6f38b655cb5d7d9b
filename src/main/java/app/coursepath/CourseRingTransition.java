package app.coursepath;

import Ne.Intrinsics;

import format.StringFormatHelper;

/**
 * Ids of the node just completed and the new current node; both are required non-null.
 */
public final class CourseRingTransition {
    public final String completedNodeId;
    public final String currentNodeId;

    public CourseRingTransition(String completedNodeId, String currentNodeId) {
        Intrinsics.checkNotNullParameter(completedNodeId, "completedNodeId");
        Intrinsics.checkNotNullParameter(currentNodeId, "currentNodeId");
        this.completedNodeId = completedNodeId;
        this.currentNodeId = currentNodeId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CourseRingTransition)) {
            return false;
        }
        CourseRingTransition courseRingTransition = (CourseRingTransition) other;
        if (!Intrinsics.areEqual(this.completedNodeId, courseRingTransition.completedNodeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentNodeId, courseRingTransition.currentNodeId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Order matters: swapping the two ids gives a different hash, and the objects are not
        // equal.
        int iHashCode = this.completedNodeId.hashCode() * 31;
        return iHashCode + this.currentNodeId.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatHelper.concat("CourseRingTransition(completedNodeId=", this.completedNodeId, ", currentNodeId=", this.currentNodeId, ")");
    }
}
