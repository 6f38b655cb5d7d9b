/*
 * Value bundling a section's id and title with its exercises. The id and title must be non-null.
 * Exercises is accepted as a List but stored as Object, and no null check is made on it.
 */
package app.coursepath;

import Ne.Intrinsics;

import java.util.List;

public final class SectionSkipLaunch {
    public final String sectionId;
    public final String sectionTitle;
    public final Object exercises;

    public SectionSkipLaunch(String sectionId, String sectionTitle, List exercises) {
        Intrinsics.checkNotNullParameter(sectionId, "sectionId");
        Intrinsics.checkNotNullParameter(sectionTitle, "sectionTitle");
        this.sectionId = sectionId;
        this.sectionTitle = sectionTitle;
        // The list reference is stored as given, so later changes to that list show up in this
        // object's equals, hashCode and toString.
        this.exercises = exercises;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SectionSkipLaunch)) {
            return false;
        }
        SectionSkipLaunch sectionSkipLaunch = (SectionSkipLaunch) other;
        if (!Intrinsics.areEqual(this.sectionId, sectionSkipLaunch.sectionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sectionTitle, sectionSkipLaunch.sectionTitle)) {
            return false;
        }
        // When exercises holds a List, areEqual compares it element by element under the List
        // equality contract.
        if (!Intrinsics.areEqual(this.exercises, sectionSkipLaunch.exercises)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.sectionId.hashCode();
        // Three fields combined with a multiplier of 31, and null exercises counting as 0:
        // ((idHash * 31) + titleHash) * 31 + exercisesHash.
        return (((result * 31) + this.sectionTitle.hashCode()) * 31) + (this.exercises == null ? 0 : this.exercises.hashCode());
    }

    @Override
    public final String toString() {
        return "SectionSkipLaunch(sectionId=" + this.sectionId + ", sectionTitle=" + this.sectionTitle + ", exercises=" + this.exercises + ")";
    }
}
