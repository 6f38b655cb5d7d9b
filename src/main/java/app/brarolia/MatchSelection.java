/*
 * Immutable pick of one pair on one side, equal only when both the side and the pair id agree.
 */
package app.brarolia;

import kotlin.jvm.internal.Intrinsics;

public final class MatchSelection {
    public final MatchSide side;
    public final String pairId;

    public MatchSelection(MatchSide side, String pairId) {
        // Only pairId is null-checked; hashCode calls side.hashCode without a guard, so side must
        // be set too.
        Intrinsics.checkNotNullParameter(pairId, "pairId");
        this.side = side;
        this.pairId = pairId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MatchSelection)) return false;
        MatchSelection that = (MatchSelection) other;
        if (this.side != that.side) return false;
        if (!Intrinsics.areEqual(this.pairId, that.pairId)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Side first, then id: the side's hash times 31 plus the id's hash.
        int h = this.side.hashCode() * 31;
        return this.pairId.hashCode() + h;
    }

    @Override
    public final String toString() {
        return "MatchSelection(side=" + this.side + ", pairId=" + this.pairId + ")";
    }
}
