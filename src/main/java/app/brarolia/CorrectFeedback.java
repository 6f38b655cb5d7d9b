/*
 * Immutable Feedback value carrying one pair id, compared and hashed by that id alone, so two
 * instances for the same pair are interchangeable.
 */
package app.brarolia;

import kotlin.jvm.internal.Intrinsics;

public final class CorrectFeedback implements Feedback {
    public final String pairId;

    public CorrectFeedback(String pairId) {
        // A null pairId is rejected here by throwing, so hashCode can call it without a null
        // check.
        Intrinsics.checkNotNullParameter(pairId, "pairId");
        this.pairId = pairId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CorrectFeedback)) return false;
        CorrectFeedback that = (CorrectFeedback) other;
        if (!Intrinsics.areEqual(this.pairId, that.pairId)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.pairId.hashCode();
    }

    @Override
    public final String toString() {
        return Ne.i_2.j("Correct(pairId=", this.pairId, ")");
    }
}
