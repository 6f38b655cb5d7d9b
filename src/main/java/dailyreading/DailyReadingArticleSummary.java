/*
 * Represents one article's listing data: id, publish date, Cantonese and Mandarin titles, Mandarin
 * summary, source details, category, difficulty, tags, access tier and an optional reader summary.
 * Instances are built through a presence-mask constructor that replaces each missing element with
 * its default, and DailyReadingArticleSummarySerializer hands decoded values over through that
 * constructor. resolveAccessTier turns the free-form accessTier text into either "max" or "pro".
 * equals, hashCode and toString all walk the same thirteen fields in the same order.
 */
package dailyreading;

import app.common.FontProviderBase;
import app.config.ServiceFactory;
import f0.HashCodeUtils;
import A4.HashCombiner;
import java.util.List;
import java.util.Locale;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import app.onboarding2.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class DailyReadingArticleSummary {
   public static final DailyReadingArticleSummaryCompanion Companion = new DailyReadingArticleSummaryCompanion();
   public static final Lazy[] childSerializers;
   public final String accessTier;
   public final String category;
   public final String id;
   public final Integer difficulty;
   public final String publishDate;
   public final String sourceName;
   public final DailyReadingReaderSummary readerSummary;
   public final String sourceUrl;
   public final String sourcePublishedAt;
   public final String summaryMandarin;
   public final List tags;
   public final String titleCantonese;
   public final String titleMandarin;

   static {
      // Index 9, the tags list, is the only slot with a lazily created serializer, and
      // DailyReadingArticleSummarySerializer reads only that index. The other twelve entries are
      // null.
      Lazy[] serializers = new Lazy[]{null, null, null, null, null, null, null, null, null, FontProviderBase.createLazyByMode(LazyThreadSafetyMode.PUBLICATION, new ServiceFactory(18)), null, null, null};
      childSerializers = serializers;
   }

   // Bit i of seen1 marks that element i was present in the input; absent ones take their defaults.
   public DailyReadingArticleSummary(int seen1, String id, String publishDate, String titleCantonese, String titleMandarin, String summaryMandarin, String sourceName, String sourceUrl, String category, Integer difficulty, List tags, String sourcePublishedAt, String accessTier, DailyReadingReaderSummary readerSummary) {
      // Defaults are as follows: id, publishDate, titleCantonese and sourceName become the empty
      // string, tags becomes the empty list, and every other field becomes null. For seen1 = 3
      // (bits 0 and 1), only id and publishDate keep the passed values.
      if((seen1 & 1) == 0) {
         id = "";
      }
      if((seen1 & 2) == 0) {
         publishDate = "";
      }
      if((seen1 & 4) == 0) {
         titleCantonese = "";
      }
      if((seen1 & 8) == 0) {
         titleMandarin = null;
      }
      if((seen1 & 16) == 0) {
         summaryMandarin = null;
      }
      if((seen1 & 32) == 0) {
         sourceName = "";
      }
      if((seen1 & 64) == 0) {
         sourceUrl = null;
      }
      if((seen1 & 128) == 0) {
         category = null;
      }
      if((seen1 & 256) == 0) {
         difficulty = null;
      }
      if((seen1 & 512) == 0) {
         tags = EmptyList.INSTANCE;
      }
      if((seen1 & 1024) == 0) {
         sourcePublishedAt = null;
      }
      if((seen1 & 2048) == 0) {
         accessTier = null;
      }
      if((seen1 & 4096) == 0) {
         readerSummary = null;
      }
      this.id = id;
      this.publishDate = publishDate;
      this.titleCantonese = titleCantonese;
      this.titleMandarin = titleMandarin;
      this.summaryMandarin = summaryMandarin;
      this.sourceName = sourceName;
      this.sourceUrl = sourceUrl;
      this.category = category;
      this.difficulty = difficulty;
      this.tags = tags;
      this.sourcePublishedAt = sourcePublishedAt;
      this.accessTier = accessTier;
      this.readerSummary = readerSummary;
   }

   // Only "max" is recognized as a tier; anything else falls back to "pro".
   public final String resolveAccessTier() {
      String tier = this.accessTier;
      if(tier != null) {
         // Lowercasing with Locale.ROOT makes the match ignore case the same way under every
         // device locale. "MAX" and "Max" both yield "max", while "premium", "pro" or a null tier
         // all reach the "pro" fallback.
         tier = tier.toLowerCase(Locale.ROOT);
         Intrinsics.checkNotNullExpressionValue(tier, "toLowerCase(...)");
         tier = tier.equals("max")? tier : null;
         if(tier != null) {
            return tier;
         }
      }
      return "pro";
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DailyReadingArticleSummary)) {
         return false;
      } else {
         // Compares fields in constructor order with null-safe equality and stops at the first
         // difference. A nullable field matches when both sides are null.
         if (!Intrinsics.areEqual(this.id, ((DailyReadingArticleSummary)other).id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.publishDate, ((DailyReadingArticleSummary)other).publishDate)) {
            return false;
         } else if (!Intrinsics.areEqual(this.titleCantonese, ((DailyReadingArticleSummary)other).titleCantonese)) {
            return false;
         } else if (!Intrinsics.areEqual(this.titleMandarin, ((DailyReadingArticleSummary)other).titleMandarin)) {
            return false;
         } else if (!Intrinsics.areEqual(this.summaryMandarin, ((DailyReadingArticleSummary)other).summaryMandarin)) {
            return false;
         } else if (!Intrinsics.areEqual(this.sourceName, ((DailyReadingArticleSummary)other).sourceName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.sourceUrl, ((DailyReadingArticleSummary)other).sourceUrl)) {
            return false;
         } else if (!Intrinsics.areEqual(this.category, ((DailyReadingArticleSummary)other).category)) {
            return false;
         } else if (!Intrinsics.areEqual(this.difficulty, ((DailyReadingArticleSummary)other).difficulty)) {
            return false;
         } else if (!Intrinsics.areEqual(this.tags, ((DailyReadingArticleSummary)other).tags)) {
            return false;
         } else if (!Intrinsics.areEqual(this.sourcePublishedAt, ((DailyReadingArticleSummary)other).sourcePublishedAt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.accessTier, ((DailyReadingArticleSummary)other).accessTier)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.readerSummary, ((DailyReadingArticleSummary)other).readerSummary);
         }
      }
   }

   @Override
   public int hashCode() {
      // id and publishDate are dereferenced directly, so this expects them non-null, which the
      // constructor defaults give whenever their bits are clear. Each nullable field below
      // contributes 0 when null before the running value is multiplied by 31 again.
      int result = HashCombiner.combine(this.id.hashCode() * 31, this.publishDate, 31);
      // Starts at 0 so a null readerSummary adds nothing to the final value.
      int readerHash = 0;
      result = HashCombiner.combine(result, this.titleCantonese, 31);
      String value = this.titleMandarin;
      int hash;
      if (value == null) {
         hash = 0;
      } else {
         hash = value.hashCode();
      }

      // titleMandarin's hash is added here and multiplied by 31 in the next combining statement,
      // together with summaryMandarin.
      result += hash;
      value = this.summaryMandarin;
      if (value == null) {
         hash = 0;
      } else {
         hash = value.hashCode();
      }

      result = HashCombiner.combine((result * 31 + hash) * 31, this.sourceName, 31);
      value = this.sourceUrl;
      if (value == null) {
         hash = 0;
      } else {
         hash = value.hashCode();
      }

      result = (result + hash) * 31;
      value = this.category;
      if (value == null) {
         hash = 0;
      } else {
         hash = value.hashCode();
      }

      result = (result + hash) * 31;
      Integer difficulty = this.difficulty;
      if (difficulty == null) {
         hash = 0;
      } else {
         hash = difficulty.hashCode();
      }

      // From here, hash carries the running total once tags are folded in. result briefly holds
      // single field hashes before taking the total back.
      hash = HashCodeUtils.combineListHash((result + hash) * 31, 31, this.tags);
      value = this.sourcePublishedAt;
      result = value == null ? 0 : value.hashCode();
      hash = (hash + result) * 31;
      value = this.accessTier;
      result = value == null ? 0 : value.hashCode();
      result = (hash + result) * 31;
      DailyReadingReaderSummary readerSummary = this.readerSummary;
      if (readerSummary != null) {
         readerHash = readerSummary.hashCode();
      }

      return result + readerHash;
   }

   @Override
   public String toString() {
      // Lists all thirteen fields in constructor order. Null fields print as the text null.
      StringBuilder builder = new StringBuilder();
      builder.append("DailyReadingArticleSummary(id=");
      builder.append(this.id);
      builder.append(", publishDate=");
      builder.append(this.publishDate);
      builder.append(", titleCantonese=");
      builder.append(this.titleCantonese);
      builder.append(", titleMandarin=");
      builder.append(this.titleMandarin);
      builder.append(", summaryMandarin=");
      builder.append(this.summaryMandarin);
      builder.append(", sourceName=");
      builder.append(this.sourceName);
      builder.append(", sourceUrl=");
      builder.append(this.sourceUrl);
      builder.append(", category=");
      builder.append(this.category);
      builder.append(", difficulty=");
      builder.append(this.difficulty);
      builder.append(", tags=");
      builder.append(this.tags);
      builder.append(", sourcePublishedAt=");
      builder.append(this.sourcePublishedAt);
      builder.append(", accessTier=");
      builder.append(this.accessTier);
      builder.append(", readerSummary=");
      builder.append(this.readerSummary);
      builder.append(")");
      return builder.toString();
   }
}
