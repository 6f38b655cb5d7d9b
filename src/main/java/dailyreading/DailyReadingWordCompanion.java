/*
 * Returns the shared DailyReadingWordSerializer singleton as the KSerializer for DailyReadingWord.
 */
package dailyreading;

import kotlinx.serialization.KSerializer;

public final class DailyReadingWordCompanion {
   public final KSerializer serializer() {
      return (KSerializer)DailyReadingWordSerializer.INSTANCE;
   }
}
