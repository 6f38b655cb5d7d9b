/*
 * Holds one word as an immutable value: its id, text, optional Mandarin rendering, jyutpingPairs,
 * and optional audioUrl and generatedVoice. The presence-mask constructor replaces missing
 * elements with the empty string, null or the empty list, and DailyReadingWordSerializer passes
 * decoded input in through it. equals, hashCode and toString all cover the six fields in
 * constructor order.
 */
package dailyreading;

import app.common.FontProviderBase;
import app.config.ServiceFactory;
import f0.HashCodeUtils;
import A4.HashCombiner;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import app.onboarding2.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class DailyReadingWord {
   public static final DailyReadingWordCompanion Companion = new DailyReadingWordCompanion();
   public static final Lazy[] childSerializers;
   public final String generatedVoice;
   public final String audioUrl;
   public final List jyutpingPairs;
   public final String mandarin;
   public final String text;
   public final String id;

   static {
      // Only index 3, jyutpingPairs, has a lazily created serializer, and
      // DailyReadingWordSerializer reads that slot for both decoding and encoding.
      childSerializers = new Lazy[]{null, null, null, FontProviderBase.createLazyByMode(LazyThreadSafetyMode.PUBLICATION, new ServiceFactory(27)), null, null};
   }

   // Bit i of seen1 marks that element i was present in the input; absent ones take their defaults.
   public DailyReadingWord(int seen1, String id, String text, String mandarin, List jyutpingPairs, String audioUrl, String generatedVoice) {
      // For seen1 = 18 (bits 1 and 4), text and audioUrl keep their passed values. id becomes the
      // empty string, jyutpingPairs becomes the empty list, and mandarin and generatedVoice become
      // null.
      if((seen1 & 1) == 0) {
         id = "";
      }
      if((seen1 & 2) == 0) {
         text = "";
      }
      if((seen1 & 4) == 0) {
         mandarin = null;
      }
      if((seen1 & 8) == 0) {
         jyutpingPairs = EmptyList.INSTANCE;
      }
      if((seen1 & 16) == 0) {
         audioUrl = null;
      }
      if((seen1 & 32) == 0) {
         generatedVoice = null;
      }
      this.id = id;
      this.text = text;
      this.mandarin = mandarin;
      this.jyutpingPairs = jyutpingPairs;
      this.audioUrl = audioUrl;
      this.generatedVoice = generatedVoice;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DailyReadingWord)) {
         return false;
      } else {
         if (!Intrinsics.areEqual(this.id, ((DailyReadingWord)other).id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.text, ((DailyReadingWord)other).text)) {
            return false;
         } else if (!Intrinsics.areEqual(this.mandarin, ((DailyReadingWord)other).mandarin)) {
            return false;
         } else if (!Intrinsics.areEqual(this.jyutpingPairs, ((DailyReadingWord)other).jyutpingPairs)) {
            return false;
         } else if (!Intrinsics.areEqual(this.audioUrl, ((DailyReadingWord)other).audioUrl)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.generatedVoice, ((DailyReadingWord)other).generatedVoice);
         }
      }
   }

   @Override
   public int hashCode() {
      // Folds id and text first, then mandarin (0 when null), then jyutpingPairs, and finishes
      // with audioUrl and generatedVoice. With those last two both null, the result is the
      // post-list value times 31.
      int combined = HashCombiner.combine(this.id.hashCode() * 31, this.text, 31);
      int hash = this.mandarin == null ? 0 : this.mandarin.hashCode();
      hash = HashCodeUtils.combineListHash((combined + hash) * 31, 31, this.jyutpingPairs);
      combined = this.audioUrl == null ? 0 : this.audioUrl.hashCode();
      return (hash + combined) * 31 + (this.generatedVoice == null ? 0 : this.generatedVoice.hashCode());
   }

   @Override
   public String toString() {
      // Null fields print as the text null.
      StringBuilder builder = new StringBuilder();
      builder.append("DailyReadingWord(id=");
      builder.append(this.id);
      builder.append(", text=");
      builder.append(this.text);
      builder.append(", mandarin=");
      builder.append(this.mandarin);
      builder.append(", jyutpingPairs=");
      builder.append(this.jyutpingPairs);
      builder.append(", audioUrl=");
      builder.append(this.audioUrl);
      builder.append(", generatedVoice=");
      builder.append(this.generatedVoice);
      builder.append(")");
      return builder.toString();
   }
}
