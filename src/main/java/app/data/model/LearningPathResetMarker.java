/*
 * Immutable marker with four string fields: id, operationId, activeStageId and createdAt. It is
 * built from a presence mask, so an absent id becomes "" and any other absent field becomes null.
 * toString, hashCode and equals each cover all four fields in declaration order, and the static
 * Companion hands out a serializer.
 */
package app.data.model;

import builders.BuilderUtils;
import v.StringFormatHelper;

@kf.f_2
public final class LearningPathResetMarker {
   public static final LearningPathResetMarkerCompanion Companion = new LearningPathResetMarkerCompanion();
   public final String id;
   public final String operationId;
   public final String activeStageId;
   public final String createdAt;

   // Each bit of mask marks a field that was present in the input.
   public LearningPathResetMarker(int mask, String id, String operationId, String activeStageId, String createdAt) {
      // Bit value 1 clear means id was absent. It falls back to "" rather than null, which
      // hashCode depends on because it calls id.hashCode() without a null check.
      if ((mask & 1) == 0) {
         id = "";
      }

      this.id = id;
      // Bits 2, 4 and 8 cover the three nullable fields. For example, mask 5 keeps id and
      // activeStageId and nulls operationId and createdAt.
      if ((mask & 2) == 0) {
         operationId = null;
      }

      this.operationId = operationId;
      if ((mask & 4) == 0) {
         activeStageId = null;
      }

      this.activeStageId = activeStageId;
      if ((mask & 8) == 0) {
         createdAt = null;
      }

      this.createdAt = createdAt;
   }

   @Override
   public final String toString() {
      return BuilderUtils.appendAndBuild(StringFormatHelper.startBuilder("LearningPathResetMarker(id=", this.id, ", operationId=", this.operationId, ", activeStageId="), this.activeStageId, ", createdAt=", this.createdAt, ")");
   }

   @Override
   public final int hashCode() {
      // This is a polynomial hash with factor 31 over the fields in declaration order, where a
      // null field adds 0; createdAt is added last without another multiplication.
      int result = this.id.hashCode() * 31;
      String operationId = this.operationId;
      result = (result + (operationId == null ? 0 : operationId.hashCode())) * 31;
      String activeStageId = this.activeStageId;
      result = (result + (activeStageId == null ? 0 : activeStageId.hashCode())) * 31;
      String createdAt = this.createdAt;
      return result + (createdAt != null ? createdAt.hashCode() : 0);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LearningPathResetMarker)) {
         return false;
      } else {
         LearningPathResetMarker marker = (LearningPathResetMarker)other;
         if (!Ne.k.a(this.id, marker.id)) {
            return false;
         } else if (!Ne.k.a(this.operationId, marker.operationId)) {
            return false;
         } else if (!Ne.k.a(this.activeStageId, marker.activeStageId)) {
            return false;
         } else {
            return Ne.k.a(this.createdAt, marker.createdAt);
         }
      }
   }
}
