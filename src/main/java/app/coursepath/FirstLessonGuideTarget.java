/*
 * Immutable value holding a guide target's node, course, optional placement and title, with
 * equality, hashing and text all built from the four fields. nodeId, courseId and title are
 * rejected at construction when null, while placementId may be null and hashCode handles that
 * case.
 */
package app.coursepath;

import kotlin.jvm.internal.Intrinsics;

import A4.HashCombiner;
import builders.BuilderUtils;
import app.text.StringBuilders;

public final class FirstLessonGuideTarget {
    public final String nodeId;
    public final String courseId;
    public final String placementId;
    public final String title;

    public FirstLessonGuideTarget(
        String nodeId,
        String courseId,
        String placementId,
        String title
    ) {
        Intrinsics.checkNotNullParameter(nodeId, "nodeId");
        Intrinsics.checkNotNullParameter(courseId, "courseId");
        Intrinsics.checkNotNullParameter(title, "title");
        this.nodeId = nodeId;
        this.courseId = courseId;
        this.placementId = placementId;
        this.title = title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof FirstLessonGuideTarget)) return false;
        FirstLessonGuideTarget other = (FirstLessonGuideTarget)obj;
        if (!Intrinsics.areEqual(this.nodeId, other.nodeId)) return false;
        if (!Intrinsics.areEqual(this.courseId, other.courseId)) return false;
        // Intrinsics.areEqual treats two null placementIds as equal.
        if (!Intrinsics.areEqual(this.placementId, other.placementId)) return false;
        if (!Intrinsics.areEqual(this.title, other.title)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The courseId part comes from HashCombiner.combine; a null placementId adds 0, and the
        // sum is multiplied by 31 before title's hash is added.
        int i = HashCombiner.combine(this.nodeId.hashCode() * 31, this.courseId, 31);
        String s = this.placementId;
        return this.title.hashCode() + (i + (s == null ? 0 : s.hashCode())) * 31;
    }

    @Override
    public final String toString() {
        return BuilderUtils.appendAndBuild(
            StringBuilders.of("FirstLessonGuideTarget(nodeId=", this.nodeId, ", courseId=", this.courseId, ", placementId="),
            this.placementId,
            ", title=",
            this.title,
            ")"
        );
    }
}
