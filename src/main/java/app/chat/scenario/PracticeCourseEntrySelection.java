/*
 * Value pair naming a chosen course and an optional placement; two selections are equal only when
 * both ids match under the null-tolerant Intrinsics.areEqual.
 */
package app.chat.scenario;

import kotlin.jvm.internal.Intrinsics;

public final class PracticeCourseEntrySelection {
    public final String courseId;
    public final String placementId;

    /**
     * Neither id is null-checked at construction.
     */
    public PracticeCourseEntrySelection(String courseId, String str) {
        this.courseId = courseId;
        this.placementId = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PracticeCourseEntrySelection)) {
            return false;
        }
        PracticeCourseEntrySelection practiceCourseEntrySelection = (PracticeCourseEntrySelection) other;
        if (!Intrinsics.areEqual(this.courseId, practiceCourseEntrySelection.courseId) || !Intrinsics.areEqual(this.placementId, practiceCourseEntrySelection.placementId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // courseId must be non-null here, while a null placementId adds 0; for example, courseId
        // "a" (hash 97) with no placement hashes to 97 * 31 = 3007.
        int iHashCode = this.courseId.hashCode() * 31;
        String str = this.placementId;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "PracticeCourseEntrySelection(courseId=" + this.courseId + ", placementId=" + this.placementId + ")";
    }
}
