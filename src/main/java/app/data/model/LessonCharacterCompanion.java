/*
 * Returns the single shared serializer used for LessonCharacter values.
 */
package app.data.model;

import kotlinx.serialization.KSerializer;

public final class LessonCharacterCompanion {
   public final KSerializer serializer() {
      return LessonCharacterSerializer.INSTANCE;
   }
}
