/*
 * Holds a Stage with its sections plus three status flags: completed, locked and
 * containsFirstIncomplete. nodes is gathered from the sections once in the constructor and is left
 * out of equals, hashCode and toString; the other five fields all take part in each of them.
 */
package app.friend.ui;

import app.data.model.Stage;

import app.util.BuilderAppends;
import f0.HashCodeUtils;
import app.util.ListHashing;

import java.util.ArrayList;

public final class StageState {

    public final Stage stage;
    public final ArrayList sections;
    public final ArrayList nodes;

    public final boolean completed;
    public final boolean locked;
    public final boolean containsFirstIncomplete;

    public StageState(
            Stage stage,
            ArrayList sections,
            boolean completed,
            boolean locked,
            boolean containsFirstIncomplete
    ) {
        this.stage = stage;
        this.sections = sections;
        this.completed = completed;
        this.locked = locked;
        this.containsFirstIncomplete = containsFirstIncomplete;

        ArrayList flattenedNodes = new ArrayList();
        int size = sections.size();
        int index = 0;
        while (index < size) {
            // A section that is not a SectionInput throws ClassCastException, and an empty
            // sections list yields an empty nodes list.
            SectionInput sectionInput = (SectionInput) sections.get(index++);
            ze.q_2.Q(sectionInput.nodes, flattenedNodes);
        }
        this.nodes = flattenedNodes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof StageState) {
                StageState that = (StageState) other;
                return this.stage.equals(that.stage)
                        && this.sections.equals(that.sections)
                        && this.completed == that.completed
                        && this.locked == that.locked
                        && this.containsFirstIncomplete == that.containsFirstIncomplete;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds in stage, sections, completed and locked, in that order, with multiplier
        // 31 through the helpers. It then adds Boolean.hashCode of containsFirstIncomplete, which
        // is 1231 for true and 1237 for false.
        int result = this.stage.hashCode() * 31;
        result = HashCodeUtils.combine(HashCodeUtils.combine(ListHashing.hashInto(this.sections, result, 31), 31, this.completed), 31, this.locked);
        return Boolean.hashCode(this.containsFirstIncomplete) + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("StageState(stage=");
        sb.append(this.stage);
        sb.append(", sections=");
        sb.append(this.sections);
        sb.append(", completed=");
        // The labels passed here and to HashCodeUtils.finish keep the field order completed,
        // locked, containsFirstIncomplete; a new field needs its label added in this same chain.
        BuilderAppends.appendFlags(sb, this.completed, ", locked=", this.locked, ", containsFirstIncomplete=");
        return HashCodeUtils.finish(sb, this.containsFirstIncomplete, ")");
    }
}
