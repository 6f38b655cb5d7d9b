/*
 * Raw, stateless Comparator for AchievementSummaryItem objects that reads only their sortOrder.
 */
package app.ui.state;

import app.compose.util.ComposeUtilsKt;
import app.social.AchievementSummaryItem;
import java.util.Comparator;

// Orders achievements by descending sort key
public final class AchievementCardComparator implements Comparator {

   public AchievementCardComparator() {
      super();
   }

   @java.lang.Override()
   public int compare(java.lang.Object a, java.lang.Object b) {
      // Passing b before a reverses the natural order, so sortOrder 9 sorts ahead of 3; both
      // arguments must be AchievementSummaryItem or the casts throw.
      return ComposeUtilsKt.compareValues(((AchievementSummaryItem) b).sortOrder, ((AchievementSummaryItem) a).sortOrder);
   }
}
