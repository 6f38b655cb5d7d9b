/*
 * Immutable pairing of a pair id with a left and a right MatchItem, compared by all three fields;
 * it is the unit that MatchState orders and looks up by pairId.
 */
package app.brarolia;

import kotlin.jvm.internal.Intrinsics;

public final class MatchPair {
    public final String pairId;
    public final MatchItem left;
    public final MatchItem right;

    public MatchPair(String id, MatchItem left, MatchItem right) {
        // Only the id is null-checked here; hashCode calls hashCode on both items, so they are
        // expected to be present.
        Intrinsics.checkNotNullParameter(id, "id");
        this.pairId = id;
        this.left = left;
        this.right = right;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MatchPair)) return false;
        MatchPair that = (MatchPair) other;
        if (!Intrinsics.areEqual(this.pairId, that.pairId)) return false;
        if (!Intrinsics.areEqual(this.left, that.left)) return false;
        if (!Intrinsics.areEqual(this.right, that.right)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Fold in field order, multiplying by 31 before each next field is added.
        int h = this.pairId.hashCode() * 31;
        int eh = (this.left.hashCode() + h) * 31;
        return this.right.hashCode() + eh;
    }

    @Override
    public final String toString() {
        return "BraroLiaPair(id=" + this.pairId + ", left=" + this.left + ", right=" + this.right + ")";
    }
}
