/*
 * Holds the course a failed preload belongs to, and backs equals, hashCode and toString with all
 * three fields. hashCode treats a null courseId or courseTitle as hash 0. It reads contentIds
 * directly, so it throws NullPointerException when that list is null.
 */
package app.media;

import java.util.List;

public final class CoursePreloadFailureContext {
    public final String courseId;
    public final String courseTitle;
    public final List contentIds;

    public CoursePreloadFailureContext(String courseId, String courseTitle, List contentIds) {
        this.courseId = courseId;
        this.courseTitle = courseTitle;
        this.contentIds = contentIds;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CoursePreloadFailureContext)) return false;
        CoursePreloadFailureContext other = (CoursePreloadFailureContext) o;
        if (!Ne.k.a(this.courseId, other.courseId)) return false;
        if (!Ne.k.a(this.courseTitle, other.courseTitle)) return false;
        return Ne.k.a(this.contentIds, other.contentIds);
    }

    @Override
    public final int hashCode() {
        String courseId = this.courseId;
        int hashCodeCourseId = 0;
        if (courseId != null) {
            hashCodeCourseId = courseId.hashCode();
        }
        // Uses a 31-multiplier chain: with hashes h1, h2 and h3, the result is (h1*31 + h2)*31 +
        // h3. If both strings are null, this gives (0 + 0)*31 + h3 = h3.
        int base = hashCodeCourseId * 31;
        String courseTitle = this.courseTitle;
        int hashCodeCourseTitle = 0;
        if (courseTitle != null) {
            hashCodeCourseTitle = courseTitle.hashCode();
        }
        int combined = (base + hashCodeCourseTitle) * 31;
        return this.contentIds.hashCode() + combined;
    }

    @Override
    public final String toString() {
        // The text lists courseId, courseTitle and contentIds in that order, and the v.t_2 helpers
        // join the pieces.
        return v.t_2.i(v.t_2.k("CoursePreloadFailureContext(courseId=", this.courseId, ", courseTitle=", this.courseTitle, ", contentIds="), this.contentIds, ")");
    }
}
