/*
 * Holds the assembled home path: the active stage plus the full lists of stages, sections and
 * nodes, with value equality over all four. Only activeStage goes through Ne.k.e in the
 * constructor, and the lists are stored as given.
 */
package app.friend.ui;

import java.util.List;

public final class LearningPathHomePlan {
    public final LearningPathHomeStage activeStage;
    /**
     * The lists are kept by reference, so changes made by their owner show through the getters and
     * alter equals and hashCode results.
     */
    public final List<LearningPathHomeStage> stages;
    public final List<LearningPathHomeSection> sections;
    public final List<LearningPathHomeNode> nodes;

    public LearningPathHomePlan(LearningPathHomeStage activeStage, List<LearningPathHomeStage> stages, List<LearningPathHomeSection> sections, List<LearningPathHomeNode> nodes) {
        Ne.k.e(activeStage, "activeStage");
        this.activeStage = activeStage;
        this.stages = stages;
        this.sections = sections;
        this.nodes = nodes;
    }

    public final List<LearningPathHomeNode> getNodes() {
        return this.nodes;
    }

    public final List<LearningPathHomeSection> getSections() {
        return this.sections;
    }

    public final List<LearningPathHomeStage> getStages() {
        return this.stages;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LearningPathHomePlan)) return false;
        LearningPathHomePlan plan = (LearningPathHomePlan) other;
        if (!Ne.k.a(this.activeStage, plan.activeStage)) return false;
        // The three lists are dereferenced directly, so equals and hashCode throw
        // NullPointerException if any of them is null. List equality depends on order, so the same
        // nodes in a different order make two plans unequal.
        if (!this.stages.equals(plan.stages)) return false;
        if (!this.sections.equals(plan.sections)) return false;
        return this.nodes.equals(plan.nodes);
    }

    @Override
    public final int hashCode() {
        int h = this.activeStage.hashCode() * 31;
        h = (h + this.stages.hashCode()) * 31;
        h = (h + this.sections.hashCode()) * 31;
        return h + this.nodes.hashCode();
    }

    @Override
    public final String toString() {
        return "LearningPathHomePlan(activeStage=" + this.activeStage + ", stages=" + this.stages + ", sections=" + this.sections + ", nodes=" + this.nodes + ")";
    }
}
