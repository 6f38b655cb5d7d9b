/*
 * Returns the shared DailyReadingArticleSummarySerializer singleton as the KSerializer for
 * DailyReadingArticleSummary.
 */
package dailyreading;

import kotlinx.serialization.KSerializer;

public final class DailyReadingArticleSummaryCompanion {
   public final KSerializer serializer() {
      return (KSerializer)DailyReadingArticleSummarySerializer.INSTANCE;
   }
}
