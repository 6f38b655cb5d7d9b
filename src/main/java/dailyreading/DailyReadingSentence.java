/*
 * Holds one sentence as an immutable value: its id, text, optional Mandarin rendering,
 * jyutpingPairs, an audioByVoice map and a list of difficult words. The presence-mask constructor
 * substitutes empty strings, null, an empty list or an empty map for missing elements. equals,
 * hashCode and toString cover the six fields in the same order. Slots 3, 4 and 5 of
 * childSerializers lazily provide serializers for the two lists and the map.
 */
package dailyreading;

import app.common.FontProviderBase;
import app.config.ServiceFactory;
import f0.HashCodeUtils;
import A4.HashCombiner;
import java.util.List;
import java.util.Map;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import app.onboarding2.EmptyList;
import app.onboarding2.EmptyMap;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class DailyReadingSentence {
   public static final SentenceCompanion Companion = new SentenceCompanion();
   /**
    * Each lazy slot uses PUBLICATION mode and a distinct ServiceFactory argument. Slots 0 to 2,
    * the three strings, stay null.
    */
   public static final Lazy[] childSerializers = new Lazy[]{null, null, null, FontProviderBase.createLazyByMode(LazyThreadSafetyMode.PUBLICATION, new ServiceFactory(24)), FontProviderBase.createLazyByMode(LazyThreadSafetyMode.PUBLICATION, new ServiceFactory(25)), FontProviderBase.createLazyByMode(LazyThreadSafetyMode.PUBLICATION, new ServiceFactory(26))};
   public final Map audioByVoice;
   public final List difficultWords;
   public final String id;
   public final List jyutpingPairs;
   public final String mandarin;
   public final String text;

   // Bit i of seen1 marks that element i was present in the input; absent ones take their defaults.
   public DailyReadingSentence(int seen1, String id, String text, String mandarin, List jyutpingPairs, Map audioByVoice, List difficultWords) {
      // Bits 0 to 5 map to id, text, mandarin, jyutpingPairs, audioByVoice and difficultWords.
      // With seen1 = 2, only text is kept: id becomes the empty string, mandarin becomes null and
      // the three collections become empty.
      this.id = ((seen1 & 1) == 0) ? "" : id;
      this.text = ((seen1 & 2) == 0) ? "" : text;
      if ((seen1 & 4) == 0) {
         this.mandarin = null;
      } else {
         this.mandarin = mandarin;
      }

      if ((seen1 & 8) == 0) {
         jyutpingPairs = (List)EmptyList.INSTANCE;
      }

      this.jyutpingPairs = jyutpingPairs;
      if ((seen1 & 16) == 0) {
         audioByVoice = EmptyMap.INSTANCE;
      }

      this.audioByVoice = audioByVoice;
      if ((seen1 & 32) == 0) {
         difficultWords = (List)EmptyList.INSTANCE;
      }

      this.difficultWords = difficultWords;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DailyReadingSentence)) {
         return false;
      } else {
         if (!Intrinsics.areEqual(this.id, ((DailyReadingSentence)other).id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.text, ((DailyReadingSentence)other).text)) {
            return false;
         } else if (!Intrinsics.areEqual(this.mandarin, ((DailyReadingSentence)other).mandarin)) {
            return false;
         } else if (!Intrinsics.areEqual(this.jyutpingPairs, ((DailyReadingSentence)other).jyutpingPairs)) {
            return false;
         } else if (!Intrinsics.areEqual(this.audioByVoice, ((DailyReadingSentence)other).audioByVoice)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.difficultWords, ((DailyReadingSentence)other).difficultWords);
         }
      }
   }

   @Override
   public int hashCode() {
      // Folds id, text, mandarin (0 when null), jyutpingPairs and audioByVoice through the shared
      // combiners. It then adds difficultWords' hash last, with no further multiply in this
      // method.
      int combined = HashCombiner.combine(this.id.hashCode() * 31, this.text, 31);
      String mandarin = this.mandarin;
      int hash;
      if (mandarin == null) {
         hash = 0;
      } else {
         hash = mandarin.hashCode();
      }

      hash = HashCodeUtils.combineListHash((combined + hash) * 31, 31, this.jyutpingPairs);
      hash = HashCodeUtils.combineMapHash(this.audioByVoice, hash, 31);
      return hash + this.difficultWords.hashCode();
   }

   @Override
   public String toString() {
      // Prints all six fields in constructor order, with the list and map fields printed through
      // their own toString.
      StringBuilder builder = new StringBuilder();
      builder.append("DailyReadingSentence(id=");
      builder.append(this.id);
      builder.append(", text=");
      builder.append(this.text);
      builder.append(", mandarin=");
      builder.append(this.mandarin);
      builder.append(", jyutpingPairs=");
      builder.append(this.jyutpingPairs);
      builder.append(", audioByVoice=");
      builder.append(this.audioByVoice);
      builder.append(", difficultWords=");
      builder.append(this.difficultWords);
      builder.append(")");
      return builder.toString();
   }
}
