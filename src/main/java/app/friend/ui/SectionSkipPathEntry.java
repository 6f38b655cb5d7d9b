/*
 * Value key made of a course id and an optional placement id. equals compares the two fields one
 * by one through Ne.k.a.
 */
package app.friend.ui;

import v.StringFormatHelper;

public final class SectionSkipPathEntry {
    public final String courseId;
    public final String placementId;

    public SectionSkipPathEntry(String courseId, String placementId) {
        Ne.k.e(courseId, "courseId");
        this.courseId = courseId;
        this.placementId = placementId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SectionSkipPathEntry)) return false;
        SectionSkipPathEntry that = (SectionSkipPathEntry) other;
        if (!Ne.k.a(this.courseId, that.courseId)) return false;
        return Ne.k.a(this.placementId, that.placementId);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the hash of courseId plus the hash of placementId, where a null
        // placementId counts as 0; so a null placementId gives just courseId.hashCode() * 31.
        // courseId is hashed directly, so it must not be null here.
        int result = this.courseId.hashCode();
        String id = this.placementId;
        int optionalHash = id == null ? 0 : id.hashCode();
        return (result * 31) + optionalHash;
    }

    @Override
    public final String toString() {
        return StringFormatHelper.concat("SectionSkipPathEntry(courseId=", this.courseId, ", placementId=", this.placementId, ")");
    }
}
