/*
 * Holds one publish date together with its list of articles as an immutable value, with field-wise
 * equality, hashing and a readable string form. The constructor takes a presence bit mask, so a
 * caller that decoded only some elements gets an empty-string date or an empty list for the rest.
 * Slot 1 of childSerializers lazily supplies the serializer for the articles element, and slot 0,
 * the date, has no entry.
 */
package dailyreading;

import app.common.FontProviderBase;
import app.config.ServiceFactory;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import app.onboarding2.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class DailyReadingArticleGroup {
   public static final ArticleGroupCompanion Companion = new ArticleGroupCompanion();
   /**
    * PUBLICATION mode lets several threads run the initializer at once but keeps only the first
    * value stored, so the lazy slot can be read from any thread.
    */
   public static final Lazy[] childSerializers = new Lazy[]{null, FontProviderBase.createLazyByMode(LazyThreadSafetyMode.PUBLICATION, new ServiceFactory(17))};
   public final List articles;
   public final String publishDate;

   public DailyReadingArticleGroup(int seen1, String publishDate, List articles) {
      // Bit 0 stands for publishDate and bit 1 for articles, and a set bit keeps the passed value
      // as is.
      if ((seen1 & 1) == 0) {
         publishDate = "";
      }

      this.publishDate = publishDate;
      if ((seen1 & 2) == 0) {
         articles = (List)EmptyList.INSTANCE;
      }

      this.articles = articles;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DailyReadingArticleGroup)) {
         return false;
      } else {
         if (!Intrinsics.areEqual(this.publishDate, ((DailyReadingArticleGroup)other).publishDate)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.articles, ((DailyReadingArticleGroup)other).articles);
         }
      }
   }

   @Override
   public int hashCode() {
      // Folds publishDate first and articles last, the same order equals compares them. For
      // publishDate "a" (hash 97) the result is 3007 plus the list's hash.
      int publishDateHash = this.publishDate.hashCode();
      return this.articles.hashCode() + publishDateHash * 31;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("DailyReadingArticleGroup(publishDate=");
      builder.append(this.publishDate);
      builder.append(", articles=");
      builder.append(this.articles);
      builder.append(")");
      return builder.toString();
   }
}
