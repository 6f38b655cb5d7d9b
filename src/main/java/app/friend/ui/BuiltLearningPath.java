/*
 * Immutable value pairing a list of stage states with a list of nodes. Equality, hashing and text
 * come only from those two values, so two instances built from equal lists compare equal.
 */
package app.friend.ui;

import java.util.List;

public final class BuiltLearningPath {
    public final Object stageStates;
    public final Object nodes;

    public BuiltLearningPath(List stageStates, List nodes) {
        this.stageStates = stageStates;
        this.nodes = nodes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof BuiltLearningPath) {
                BuiltLearningPath that = (BuiltLearningPath) other;
                if (this.stageStates.equals(that.stageStates) && this.nodes.equals(that.nodes)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is nodes.hashCode() plus 31 times stageStates.hashCode(); with both lists empty
        // each list hash is 1, giving 1 + 31 = 32. A null list makes equals and hashCode throw
        // NullPointerException.
        return this.nodes.hashCode() + (this.stageStates.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BuiltLearningPath(stageStates=" + this.stageStates + ", nodes=" + this.nodes + ")";
    }
}
