/*
 * Immutable serializable record with a date string, a checked-in flag, a task list, an
 * all-completed flag and two optional gem counts. The constructor takes a presence bit mask, so
 * any value left out gets a fixed default. equals, hashCode and toString all walk the six fields
 * in that same order.
 */
package app.social;

import java.util.List;
import ye.Lazy;
import kotlin.LazyThreadSafetyMode;
import app.onboarding2.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ActivityCheckInToday {

    public static final ActivityCheckInTodayCompanion Companion = new ActivityCheckInTodayCompanion();

    // Lazily created serializer for the tasks list, indexed by element
    public static final Lazy[] serializers = {null, null, q4.f_2.i(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(0)), null, null, null};
    /**
     * Defaults to the shared EmptyList rather than null, so it is null only when a caller sets bit
     * 4 and passes null.
     */
    public final List tasks;
    public final boolean allCompleted;
    public final boolean checkedIn;
    /**
     * Both gem counts stay null when their bit is clear, unlike the two booleans, which fall back
     * to false.
     */
    public final Integer claimedRewardGems;
    public final String date;
    public final Integer gems;

    /**
     * Mask bits 1, 2, 4, 8, 16 and 32 mark date, checkedIn, tasks, allCompleted, claimedRewardGems
     * and gems in that order. For example, mask 5 keeps date and tasks, sets both booleans to
     * false and leaves both gem counts null.
     */
    public ActivityCheckInToday(int mask, String date, boolean checkedIn, List tasks, boolean allCompleted, Integer claimedRewardGems, Integer gems) {
        if ((mask & 1) == 0) {
            this.date = null;
        } else {
            this.date = date;
        }
        if ((mask & 2) == 0) {
            this.checkedIn = false;
        } else {
            this.checkedIn = checkedIn;
        }
        if ((mask & 4) == 0) {
            this.tasks = EmptyList.INSTANCE;
        } else {
            this.tasks = tasks;
        }
        if ((mask & 8) == 0) {
            this.allCompleted = false;
        } else {
            this.allCompleted = allCompleted;
        }
        if ((mask & 16) == 0) {
            this.claimedRewardGems = null;
        } else {
            this.claimedRewardGems = claimedRewardGems;
        }
        if ((mask & 32) == 0) {
            this.gems = null;
        } else {
            this.gems = gems;
        }
    }

    /**
     * Compares all six fields and returns false at the first difference. Intrinsics.areEqual
     * counts two nulls as equal, so records that are both missing a date or gem count still match.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ActivityCheckInToday)) {
            return false;
        }
        ActivityCheckInToday activityCheckInToday = (ActivityCheckInToday) o;
        if (!Intrinsics.areEqual(this.date, activityCheckInToday.date)) {
            return false;
        }
        if (this.checkedIn != activityCheckInToday.checkedIn) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tasks, activityCheckInToday.tasks)) {
            return false;
        }
        if (this.allCompleted != activityCheckInToday.allCompleted) {
            return false;
        }
        if (!Intrinsics.areEqual(this.claimedRewardGems, activityCheckInToday.claimedRewardGems)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gems, activityCheckInToday.gems)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in the same order equals checks them, with a multiplier of 31 between
     * steps, so equal records hash alike. A null date or gem count contributes 0, and int overflow
     * simply wraps.
     */
    @Override
    public final int hashCode() {
        String date = this.date;
        int hashCode = date == null ? 0 : date.hashCode();
        int checkedInHash = f0.d0_2.e(hashCode * 31, 31, this.checkedIn);
        List tasks = this.tasks;
        int allCompletedHash = f0.d0_2.e(k3.x_2.b(checkedInHash, 31, tasks), 31, this.allCompleted);
        Integer claimedRewardGems = this.claimedRewardGems;
        int claimedHash = (allCompletedHash + (claimedRewardGems == null ? 0 : claimedRewardGems.hashCode())) * 31;
        Integer gems = this.gems;
        return claimedHash + (gems != null ? gems.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return k3.x_2.m("ActivityCheckInToday(date=", this.date, ", checkedIn=", ", tasks=", this.checkedIn).append(this.tasks).append(", allCompleted=").append(this.allCompleted).append(", claimedRewardGems=").append(this.claimedRewardGems).append(", gems=").append(this.gems).append(")").toString();
    }
}
