/*
 * Holds a review count and a lastReviewedAt string as an immutable value decoded by
 * WrongExerciseReviewSerializer. An absent count defaults to 0, and an absent lastReviewedAt
 * defaults to null.
 */
package app.data.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class WrongExerciseReview {

    public static final WrongExerciseReviewCompanion Companion = new WrongExerciseReviewCompanion();
    public final int reviewCount;
    public final String lastReviewedAt;

    /**
     * Argument order differs from element order. Bit 1 is reviewCount, which is the last argument;
     * bit 2 is lastReviewedAt, which comes right after seen. Example: seen = 1 keeps reviewCount
     * and leaves lastReviewedAt null.
     */
    public WrongExerciseReview(int seen, String lastReviewedAt, int reviewCount) {
        if ((seen & 1) == 0) {
            this.reviewCount = 0;
        } else {
            this.reviewCount = reviewCount;
        }
        if ((seen & 2) == 0) {
            this.lastReviewedAt = null;
        } else {
            this.lastReviewedAt = lastReviewedAt;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WrongExerciseReview)) {
            return false;
        }
        WrongExerciseReview that = (WrongExerciseReview) other;
        if (this.reviewCount != that.reviewCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastReviewedAt, that.lastReviewedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode of the count times 31, plus 0 for a null lastReviewedAt. For a count of
        // 2 and no lastReviewedAt, this gives 2 * 31 = 62.
        int h1 = Integer.hashCode(this.reviewCount) * 31;
        String lastReviewedAt = this.lastReviewedAt;
        return h1 + (lastReviewedAt == null ? 0 : lastReviewedAt.hashCode());
    }

    @Override
    public final String toString() {
        return "WrongExerciseReview(reviewCount=" + this.reviewCount + ", lastReviewedAt=" + this.lastReviewedAt + ")";
    }
}
