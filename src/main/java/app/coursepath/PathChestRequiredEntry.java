package app.coursepath;

import Ne.Intrinsics;

import format.StringFormatHelper;

/**
 * Value type of a required courseId and an optional placementId; entries are equal only when both
 * match, a null placementId matching only null.
 */
public final class PathChestRequiredEntry {
    public final String courseId;
    public final String placementId;

    public PathChestRequiredEntry(String courseId, String placementId) {
        Intrinsics.checkNotNullParameter(courseId, "courseId");
        this.courseId = courseId;
        this.placementId = placementId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PathChestRequiredEntry)) {
            return false;
        }
        PathChestRequiredEntry pathChestRequiredEntry = (PathChestRequiredEntry) other;
        if (!Intrinsics.areEqual(this.courseId, pathChestRequiredEntry.courseId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.placementId, pathChestRequiredEntry.placementId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null placementId adds 0, so such an entry hashes to courseId.hashCode() * 31.
        int result = this.courseId.hashCode();
        int i2 = result * 31;
        String str = this.placementId;
        return i2 + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return StringFormatHelper.concat("PathChestRequiredEntry(courseId=", this.courseId, ", placementId=", this.placementId, ")");
    }
}
