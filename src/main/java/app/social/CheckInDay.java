/*
 * Immutable serializable record of one day's check-in: a date string plus flags for whether the
 * day was checked in and whether all tasks were completed. Equality and hashing cover all three
 * fields, and CheckInDaySerializer builds instances through the mask constructor.
 */
package app.social;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class CheckInDay {
    public static final CheckInDayCompanion Companion = new CheckInDayCompanion();
    public final String date;
    public final boolean checkedIn;
    public final boolean allTasksCompleted;

    /**
     * Starts a day with both flags false; a null date is rejected at once.
     */
    public CheckInDay(String date) {
        Intrinsics.checkNotNullParameter(date, "date");
        this.date = date;
        this.checkedIn = false;
        this.allTasksCompleted = false;
    }

    /**
     * Bit 1 keeps the given date, bit 2 checkedIn and bit 4 allTasksCompleted; a clear bit falls
     * back to the empty string or false, so mask 5 keeps date and allTasksCompleted but leaves
     * checkedIn false.
     */
    public CheckInDay(int mask, String date, boolean checkedIn, boolean allTasksCompleted) {
        if ((mask & 1) == 0) {
            this.date = "";
        } else {
            this.date = date;
        }
        if ((mask & 2) == 0) {
            this.checkedIn = false;
        } else {
            this.checkedIn = checkedIn;
        }
        if ((mask & 4) == 0) {
            this.allTasksCompleted = false;
        } else {
            this.allTasksCompleted = allTasksCompleted;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckInDay)) {
            return false;
        }
        CheckInDay checkInDay = (CheckInDay) obj;
        return Intrinsics.areEqual(this.date, checkInDay.date) && this.checkedIn == checkInDay.checkedIn && this.allTasksCompleted == checkInDay.allTasksCompleted;
    }

    public int hashCode() {
        int partial = f0.d0_2.e(this.date.hashCode() * 31, 31, this.checkedIn);
        return Boolean.hashCode(this.allTasksCompleted) + partial;
    }

    public String toString() {
        return f0.d0_2.k(k3.x_2.m("CheckInDay(date=", this.date, ", checkedIn=", ", allTasksCompleted=", this.checkedIn), this.allTasksCompleted, ")");
    }
}
