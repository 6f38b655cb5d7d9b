/*
 * Holds practice statistics as an immutable value read and written through kotlinx.serialization:
 * done, total, wrong, wrong-due and recent-review counts, plus a metrics list. The first
 * constructor takes a bitmask of the elements present and puts a default into each missing field:
 * null for the two Integer counts, 0 for the int counts and EmptyList.INSTANCE for metrics. The
 * second constructor is for direct use and sets every field from its arguments. equals and
 * hashCode cover all six fields, so two responses with the same counts and equal metrics lists
 * compare equal.
 */
package app.data.model;

import app.common.FontProviderBase;
import app.integrity.SerializerProvider;
import f0.HashCodeUtils;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import app.onboarding2.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class PracticeOverviewResponse {

    /**
     * A companion of type PracticeOverviewResponseSerializers; callers reach the serializer
     * through it.
     */
    public static final PracticeOverviewResponseSerializers Companion = new PracticeOverviewResponseSerializers();
    // Lazily created serializers per field; null where a built-in serializer is used
    public static final Lazy[] childSerializers = {null, null, null, null, null, FontProviderBase.createLazyByMode(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(25))};
    /**
     * Nullable, so a missing value stays null instead of becoming 0 as totalExerciseCount does.
     */
    public final Integer doneExerciseCount;
    public final int totalExerciseCount;
    public final int wrongExerciseCount;
    public final Integer wrongExerciseDueCount;
    public final int recentReviewCount;
    public final List metrics;

    /**
     * Bit i marks element i as present. Example: seen = 2 | 32 = 34 keeps totalExerciseCount and
     * metrics from the arguments. doneExerciseCount and wrongExerciseDueCount stay null, and
     * wrongExerciseCount and recentReviewCount become 0.
     */
    public PracticeOverviewResponse(int seen, Integer doneExerciseCount, int totalExerciseCount, int wrongExerciseCount, Integer wrongExerciseDueCount, int recentReviewCount, List metrics) {
        if ((seen & 1) == 0) {
            this.doneExerciseCount = null;
        } else {
            this.doneExerciseCount = doneExerciseCount;
        }
        if ((seen & 2) == 0) {
            this.totalExerciseCount = 0;
        } else {
            this.totalExerciseCount = totalExerciseCount;
        }
        if ((seen & 4) == 0) {
            this.wrongExerciseCount = 0;
        } else {
            this.wrongExerciseCount = wrongExerciseCount;
        }
        if ((seen & 8) == 0) {
            this.wrongExerciseDueCount = null;
        } else {
            this.wrongExerciseDueCount = wrongExerciseDueCount;
        }
        if ((seen & 16) == 0) {
            this.recentReviewCount = 0;
        } else {
            this.recentReviewCount = recentReviewCount;
        }
        if ((seen & 32) == 0) {
            this.metrics = EmptyList.INSTANCE;
        } else {
            this.metrics = metrics;
        }
    }

    public PracticeOverviewResponse(Integer doneExerciseCount, int totalExerciseCount, int wrongExerciseCount, Integer wrongExerciseDueCount, int recentReviewCount, List metrics) {
        // Only metrics is checked; the Integer counts may be null, and the int counts cannot be.
        Intrinsics.checkNotNullParameter(metrics, "metrics");
        this.doneExerciseCount = doneExerciseCount;
        this.totalExerciseCount = totalExerciseCount;
        this.wrongExerciseCount = wrongExerciseCount;
        this.wrongExerciseDueCount = wrongExerciseDueCount;
        this.recentReviewCount = recentReviewCount;
        this.metrics = metrics;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PracticeOverviewResponse)) {
            return false;
        }
        PracticeOverviewResponse that = (PracticeOverviewResponse) other;
        if (!Intrinsics.areEqual(this.doneExerciseCount, that.doneExerciseCount)) {
            return false;
        }
        if (this.totalExerciseCount != that.totalExerciseCount) {
            return false;
        }
        if (this.wrongExerciseCount != that.wrongExerciseCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.wrongExerciseDueCount, that.wrongExerciseDueCount)) {
            return false;
        }
        if (this.recentReviewCount != that.recentReviewCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.metrics, that.metrics)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The chain runs through the six fields in declaration order, with a null Integer
        // contributing 0. metrics adds its own list hashCode last, so the hashes of its elements
        // affect the result.
        int h1 = (this.doneExerciseCount == null ? 0 : this.doneExerciseCount.hashCode()) * 31;
        int h2 = HashCodeUtils.c(this.totalExerciseCount, h1, 31);
        int h3 = HashCodeUtils.c(this.wrongExerciseCount, h2, 31);
        int h4 = (h3 + (this.wrongExerciseDueCount != null ? this.wrongExerciseDueCount.hashCode() : 0)) * 31;
        int h5 = HashCodeUtils.c(this.recentReviewCount, h4, 31);
        return this.metrics.hashCode() + h5;
    }

    @Override
    public final String toString() {
        // String concatenation prints null for a missing Integer count and uses the list's own
        // toString for metrics.
        return "PracticeOverviewResponse(doneExerciseCount=" + this.doneExerciseCount + ", totalExerciseCount=" + this.totalExerciseCount + ", wrongExerciseCount=" + this.wrongExerciseCount + ", wrongExerciseDueCount=" + this.wrongExerciseDueCount + ", recentReviewCount=" + this.recentReviewCount + ", metrics=" + this.metrics + ")";
    }
}
