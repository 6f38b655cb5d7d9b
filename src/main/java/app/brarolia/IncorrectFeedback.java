/*
 * Immutable Feedback value holding two pair ids in a fixed left/right order; equality and hashing
 * use both, so the order counts.
 */
package app.brarolia;

import kotlin.jvm.internal.Intrinsics;

import v.t_2;

public final class IncorrectFeedback implements Feedback {
    public final String leftPairId;
    public final String rightPairId;

    public IncorrectFeedback(String leftPairId, String rightPairId) {
        Intrinsics.checkNotNullParameter(leftPairId, "leftPairId");
        // Both ids are required non-null; a null one throws before any field is set.
        Intrinsics.checkNotNullParameter(rightPairId, "rightPairId");
        this.leftPairId = leftPairId;
        this.rightPairId = rightPairId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof IncorrectFeedback)) return false;
        IncorrectFeedback that = (IncorrectFeedback) other;
        if (!Intrinsics.areEqual(this.leftPairId, that.leftPairId)) return false;
        if (!Intrinsics.areEqual(this.rightPairId, that.rightPairId)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Order-sensitive fold: with a left hash of 1 and a right hash of 2 the result is 1*31+2 =
        // 33, while the swapped pair gives 2*31+1 = 63.
        int i = this.leftPairId.hashCode() * 31;
        return this.rightPairId.hashCode() + i;
    }

    @Override
    public final String toString() {
        return t_2.g("Incorrect(leftPairId=", this.leftPairId, ", rightPairId=", this.rightPairId, ")");
    }
}
