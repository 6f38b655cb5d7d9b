/*
 * Gives callers the shared LearningPathResetMarkerSerializer.INSTANCE through
 * LearningPathResetMarker.Companion.
 */
package app.data.model;

public final class LearningPathResetMarkerCompanion {
   public final kf.a_2 serializer() {
      return LearningPathResetMarkerSerializer.INSTANCE;
   }
}
