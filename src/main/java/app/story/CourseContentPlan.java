/*
 * Holds a course id and its list of steps, with value equality over both fields. The list is
 * stored as given and compared with equals, so two plans with equal lists are equal.
 */
package app.story;

import java.util.List;

public final class CourseContentPlan {
    public final String courseId;
    public final List steps;

    /**
     * hashCode dereferences steps, so steps must not be null for hashing.
     */
    public CourseContentPlan(String str, List list) {
        Ne.k.e(str, "courseId");
        this.courseId = str;
        this.steps = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CourseContentPlan)) {
            return false;
        }
        CourseContentPlan courseContentPlan = (CourseContentPlan) obj;
        return Ne.k.a(this.courseId, courseContentPlan.courseId) && Ne.k.a(this.steps, courseContentPlan.steps);
    }

    public final int hashCode() {
        // Combines the fields with the usual multiplier: the courseId hash times 31, plus the
        // steps hash.
        int iHashCode = this.courseId.hashCode() * 31;
        return this.steps.hashCode() + iHashCode;
    }

    public final String toString() {
        return "CourseContentPlan(courseId=" + this.courseId + ", steps=" + this.steps + ")";
    }
}
