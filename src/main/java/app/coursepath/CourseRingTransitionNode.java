/*
 * Immutable pair of a node id and its NodeStatus, compared by value. The constructor checks both
 * fields for null, so hashCode can dereference them without guards.
 */
package app.coursepath;

import app.friend.ui.NodeStatus;

import Ne.Intrinsics;

public final class CourseRingTransitionNode {
    public final String nodeId;
    public final NodeStatus status;

    public CourseRingTransitionNode(String id, NodeStatus status) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(status, "status");
        this.nodeId = id;
        this.status = status;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CourseRingTransitionNode)) {
            return false;
        }
        CourseRingTransitionNode courseRingTransitionNode = (CourseRingTransitionNode) other;
        if (!Intrinsics.areEqual(this.nodeId, courseRingTransitionNode.nodeId)) {
            return false;
        }
        // Status is compared with != rather than areEqual, so two statuses match only when they
        // are the same instance.
        if (this.status != courseRingTransitionNode.status) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.nodeId.hashCode();
        return (iHashCode * 31) + this.status.hashCode();
    }

    @Override
    public final String toString() {
        // The label printed here is "id", the constructor parameter's name, not the field name
        // nodeId.
        return "CourseRingTransitionNode(id=" + this.nodeId + ", status=" + this.status + ")";
    }
}
