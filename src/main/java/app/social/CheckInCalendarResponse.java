/*
 * Serializable month view holding a year, a month and a list of days, each optional on input. The
 * constructor fills in missing values from a presence mask. The serializer in this package takes
 * the element serializer for days from the static serializers array at index 2.
 */
package app.social;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import app.onboarding2.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class CheckInCalendarResponse {

    public static final CheckInCalendarResponseCompanion Companion = new CheckInCalendarResponseCompanion();

    // Lazily created serializer for the days list, indexed by element
    public static final Lazy[] serializers = {null, null, q4.f_2.i(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(1))};
    public final List days;
    /**
     * year and month default to 0 when absent, so a 0 here cannot be told apart from a value the
     * input left out.
     */
    public final int month;
    public final int year;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CheckInCalendarResponse)) {
            return false;
        }
        CheckInCalendarResponse checkInCalendarResponse = (CheckInCalendarResponse) o;
        if (this.year != checkInCalendarResponse.year) {
            return false;
        }
        if (this.month != checkInCalendarResponse.month) {
            return false;
        }
        return Intrinsics.areEqual(this.days, checkInCalendarResponse.days);
    }

    /**
     * Mixes year, then month, then days, the same fields equals checks; days is hashed directly,
     * with no null check.
     */
    @Override
    public final int hashCode() {
        return this.days.hashCode() + f0.d0_2.c(this.month, Integer.hashCode(this.year) * 31, 31);
    }

    @Override
    public final String toString() {
        return v.t_2.i(v.t_2.j(this.year, this.month, "CheckInCalendarResponse(year=", ", month=", ", days="), this.days, ")");
    }

    /**
     * Mask bits 1, 2 and 4 mark year, month and days. With mask 6, year becomes 0 while month and
     * days keep the given values.
     */
    public CheckInCalendarResponse(int mask, int year, int month, List days) {
        if ((mask & 1) == 0) {
            this.year = 0;
        } else {
            this.year = year;
        }
        if ((mask & 2) == 0) {
            this.month = 0;
        } else {
            this.month = month;
        }
        if ((mask & 4) == 0) {
            this.days = EmptyList.INSTANCE;
        } else {
            this.days = days;
        }
    }
}
