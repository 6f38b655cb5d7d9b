/*
 * Immutable value for one node on the learning path home screen, holding its stage, section and
 * course details next to its position, lock and completion flags and a NodeStatus. A second
 * constructor takes a bitmask that replaces four optional fields with defaults, and withLocked
 * returns a copy forced into the locked state. equals, hashCode and toString cover all twenty
 * fields in declaration order, so two nodes are equal only when every field matches.
 */
package app.friend.ui;

import app.data.model.CourseType;

import f0.d0_2;

public final class LearningPathHomeNode {
    public final String nodeId;
    public final String stageId;
    public final String stageTitle;
    public final int stageNumber;
    public final String sectionId;
    public final String sectionTitle;
    public final int sectionOrder;
    public final String placementId;
    public final String courseId;
    public final String courseTitle;
    public final CourseType courseType;
    public final String displayIcon;
    public final String summary;
    public final int xpReward;
    public final String chatScenarioId;
    public final String slotType;
    public final int position;
    /**
     * locked and status are separate fields. withLocked sets both together, but the main
     * constructor accepts any combination, so they can disagree.
     */
    public final boolean locked;
    public final boolean completed;
    public final NodeStatus status;

    /**
     * Fields are stored exactly as passed. placementId, courseId, courseType, displayIcon,
     * summary, chatScenarioId and slotType are not handed to Ne.k.e here, and status is
     * dereferenced later by hashCode.
     */
    public LearningPathHomeNode(String nodeId, String stageId, String stageTitle, int stageNumber, String sectionId, String sectionTitle, int sectionOrder, String placementId, String courseId, String courseTitle, CourseType courseType, String displayIcon, String summary, int xpReward, String chatScenarioId, String slotType, int position, boolean locked, boolean completed, NodeStatus status) {
        Ne.k.e(nodeId, "id");
        Ne.k.e(stageId, "stageId");
        Ne.k.e(stageTitle, "stageTitle");
        Ne.k.e(sectionId, "sectionId");
        Ne.k.e(sectionTitle, "sectionTitle");
        Ne.k.e(courseTitle, "courseTitle");
        
        this.nodeId = nodeId;
        this.stageId = stageId;
        this.stageTitle = stageTitle;
        this.stageNumber = stageNumber;
        this.sectionId = sectionId;
        this.sectionTitle = sectionTitle;
        this.sectionOrder = sectionOrder;
        this.placementId = placementId;
        this.courseId = courseId;
        this.courseTitle = courseTitle;
        this.courseType = courseType;
        this.displayIcon = displayIcon;
        this.summary = summary;
        this.xpReward = xpReward;
        this.chatScenarioId = chatScenarioId;
        this.slotType = slotType;
        this.position = position;
        this.locked = locked;
        this.completed = completed;
        this.status = status;
    }

    // Kotlin-like default values overload to support callers that omit some params.
    // Bitmask semantics (bit = 1 << index):
    // bit11 -> displayIcon (0x800)
    // bit13 -> xpReward   (0x2000)
    // bit14 -> chatScenarioId (0x4000)
    // bit15 -> slotType (0x8000)
    public LearningPathHomeNode(String nodeId, String stageId, String stageTitle, int stageNumber, String sectionId, String sectionTitle, int sectionOrder, String placementId, String courseId, String courseTitle, CourseType courseType, String displayIcon, String summary, int xpReward, String chatScenarioId, String slotType, int position, boolean locked, boolean completed, NodeStatus status, int mask) {
        // Example: mask 0x2800 sets bits 11 and 13, so displayIcon becomes null and xpReward
        // becomes 0, while chatScenarioId and slotType keep the passed values. Any other bits in
        // the mask have no effect.
        this(nodeId, stageId, stageTitle, stageNumber, sectionId, sectionTitle, sectionOrder, placementId, courseId, courseTitle, courseType, (mask & 0x800) != 0 ? null : displayIcon, summary, (mask & 0x2000) != 0 ? 0 : xpReward, (mask & 0x4000) != 0 ? null : chatScenarioId, (mask & 0x8000) != 0 ? null : slotType, position, locked, completed, status);
    }

    /**
     * Copies every field of originalNode unchanged except locked, which is forced to true, and
     * status, which is forced to NodeStatus.Locked. completed keeps its old value, so a completed
     * node comes back both locked and completed.
     */
    public static LearningPathHomeNode withLocked(LearningPathHomeNode originalNode) {
        NodeStatus locked = NodeStatus.Locked;
        Ne.k.e(originalNode.nodeId, "id");
        Ne.k.e(originalNode.stageId, "stageId");
        Ne.k.e(originalNode.stageTitle, "stageTitle");
        Ne.k.e(originalNode.sectionId, "sectionId");
        Ne.k.e(originalNode.sectionTitle, "sectionTitle");
        Ne.k.e(originalNode.courseTitle, "courseTitle");
        Ne.k.e(originalNode.summary, "summary");
        return new LearningPathHomeNode(originalNode.nodeId, originalNode.stageId, originalNode.stageTitle, originalNode.stageNumber, originalNode.sectionId, originalNode.sectionTitle, originalNode.sectionOrder, originalNode.placementId, originalNode.courseId, originalNode.courseTitle, originalNode.courseType, originalNode.displayIcon, originalNode.summary, originalNode.xpReward, originalNode.chatScenarioId, originalNode.slotType, originalNode.position, true, originalNode.completed, locked);
    }

    @Override public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LearningPathHomeNode)) return false;
        LearningPathHomeNode node = (LearningPathHomeNode)other;
        if (!Ne.k.a(this.nodeId, node.nodeId)) return false;
        if (!Ne.k.a(this.stageId, node.stageId)) return false;
        if (!Ne.k.a(this.stageTitle, node.stageTitle)) return false;
        if (this.stageNumber != node.stageNumber) return false;
        if (!Ne.k.a(this.sectionId, node.sectionId)) return false;
        if (!Ne.k.a(this.sectionTitle, node.sectionTitle)) return false;
        if (this.sectionOrder != node.sectionOrder) return false;
        if (!Ne.k.a(this.placementId, node.placementId)) return false;
        if (!Ne.k.a(this.courseId, node.courseId)) return false;
        if (!Ne.k.a(this.courseTitle, node.courseTitle)) return false;
        // courseType and status are compared by reference with != rather than through Ne.k.a.
        if (this.courseType != node.courseType) return false;
        if (!Ne.k.a(this.displayIcon, node.displayIcon)) return false;
        if (!Ne.k.a(this.summary, node.summary)) return false;
        if (this.xpReward != node.xpReward) return false;
        if (!Ne.k.a(this.chatScenarioId, node.chatScenarioId)) return false;
        if (!Ne.k.a(this.slotType, node.slotType)) return false;
        if (this.position != node.position) return false;
        if (this.locked != node.locked) return false;
        if (this.completed != node.completed) return false;
        if (this.status != node.status) return false;
        return true;
    }

    @Override public final int hashCode() {
        // Builds the hash in declaration order with 31 as the multiplier between fields. The six
        // nullable fields handled inline add 0 when null, and status is added last without a
        // multiplier.
        int hash = A4.c_2.d(A4.c_2.d(nodeId.hashCode() * 31, stageId, 31), stageTitle, 31);
        hash = d0_2.c(stageNumber, hash, 31);
        hash = A4.c_2.d(A4.c_2.d(hash, sectionId, 31), sectionTitle, 31);
        hash = d0_2.c(sectionOrder, hash, 31);
        int h = (placementId == null) ? 0 : placementId.hashCode();
        hash = (hash + h) * 31;
        h = (courseId == null) ? 0 : courseId.hashCode();
        hash = A4.c_2.d((hash + h) * 31, courseTitle, 31);
        h = (courseType == null) ? 0 : courseType.hashCode();
        hash = (hash + h) * 31;
        h = (displayIcon == null) ? 0 : displayIcon.hashCode();
        hash = A4.c_2.d((hash + h) * 31, summary, 31);
        hash = d0_2.c(xpReward, hash, 31);
        h = (chatScenarioId == null) ? 0 : chatScenarioId.hashCode();
        hash = (hash + h) * 31;
        h = (slotType == null) ? 0 : slotType.hashCode();
        hash = (hash + h) * 31;
        hash = d0_2.c(position, hash, 31);
        hash = d0_2.e(d0_2.e(hash, 31, locked), 31, completed);
        // status is dereferenced, so hashCode throws NullPointerException for a node built with a
        // null status.
        return hash + status.hashCode();
    }

    @Override public final String toString() {
        // The nodeId field is printed under the label id, and the remaining fields follow in
        // declaration order.
        StringBuilder sb = v.t_2.k("LearningPathHomeNode(id=", nodeId, ", stageId=", stageId, ", stageTitle=");
        d0_2.x(sb, stageTitle, ", stageNumber=", stageNumber, ", sectionId=");
        d0_2.y(sb, sectionId, ", sectionTitle=", sectionTitle, ", sectionOrder=");
        sb.append(sectionOrder);
        sb.append(", placementId="); sb.append(placementId); sb.append(", courseId=");
        d0_2.y(sb, courseId, ", courseTitle=", courseTitle, ", courseType=");
        sb.append(courseType); sb.append(", displayIcon="); sb.append(displayIcon); sb.append(", summary=");
        d0_2.x(sb, summary, ", xpReward=", xpReward, ", chatScenarioId=");
        d0_2.y(sb, chatScenarioId, ", slotType=", slotType, ", position=");
        sb.append(position);
        sb.append(", locked=");
        sb.append(locked);
        sb.append(", completed=");
        sb.append(completed);
        sb.append(", status=");
        sb.append(status);
        sb.append(")");
        return sb.toString();
    }
}
