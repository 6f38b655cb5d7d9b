/*
 * Immutable pair of a required course id and an optional placement id, compared and hashed by both
 * values.
 */
package app.ui.state;

import kotlin.jvm.internal.Intrinsics;

public final class PendingCourseStart {
   public final String courseId;
   public final String placementId;

   /**
    * Only courseId is checked. placementId may be null, and equals and hashCode treat that case.
    */
   public PendingCourseStart(String courseId, String placementId) {
      Intrinsics.checkNotNullParameter(courseId, "courseId");
      this.courseId = courseId;
      this.placementId = placementId;
   }

   /** The course id, as a destructuring declaration reads it. */
   public final String component1() {
      return this.courseId;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof PendingCourseStart)) return false;
      PendingCourseStart o = (PendingCourseStart)other;
      return Intrinsics.areEqual(this.courseId, o.courseId) && Intrinsics.areEqual(this.placementId, o.placementId);
   }

   @Override
   public int hashCode() {
      // A null placementId adds 0, so course id "a" (hash 97) with no placement hashes to 97 * 31
      // = 3007.
      return this.courseId.hashCode() * 31 + (this.placementId == null ? 0 : this.placementId.hashCode());
   }

   @Override
   public String toString() {
      return "PendingCourseStart(courseId=" + this.courseId + ", placementId=" + this.placementId + ")";
   }
}
