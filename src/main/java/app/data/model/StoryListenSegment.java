/*
 * Holds one story-listening segment: two optional audio strings, an optional list of
 * RadioDialogueLine values and a list of questions. StoryListenSegmentSerializer passes a presence
 * mask to the constructor. For absent elements the constructor sets audio, audioUrl and dialogues
 * to null and questions to EmptyList.INSTANCE. equals, hashCode and toString cover the four fields
 * in element order.
 */
package app.data.model;

import app.common.FontProviderBase;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import app.onboarding2.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import v.StringFormatHelper;

@Serializable
public final class StoryListenSegment {
   public static final StoryListenSegmentCompanion Companion = new StoryListenSegmentCompanion();
   /**
    * Slots follow element indices; only dialogues at slot 2 and questions at slot 3 have Lazy
    * serializers, and StoryListenSegmentSerializer reads only those two slots.
    */
   public static final Lazy[] childSerializers = new Lazy[]{null, null, FontProviderBase.createLazyByMode(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(10)), FontProviderBase.createLazyByMode(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(11))};
   public final String audio;
   public final String audioUrl;
   public final List<RadioDialogueLine> dialogues;
   public final List questions;

   // Bit n of mask is set when element n was read; the others keep their defaults.
   public StoryListenSegment(int mask, String audio, String audioUrl, List dialogues, List questions) {
      if ((mask & 1) == 0) {
         this.audio = null;
      } else {
         this.audio = audio;
      }

      if ((mask & 2) == 0) {
         this.audioUrl = null;
      } else {
         this.audioUrl = audioUrl;
      }

      if ((mask & 4) == 0) {
         this.dialogues = null;
      } else {
         this.dialogues = dialogues;
      }

      // questions defaults to EmptyList.INSTANCE rather than null; hashCode calls
      // questions.hashCode() with no null check, and the serializer compares against the same
      // instance to decide whether to skip the element.
      if ((mask & 8) == 0) {
         this.questions = EmptyList.INSTANCE;
      } else {
         this.questions = questions;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StoryListenSegment)) {
         return false;
      } else {
         StoryListenSegment that = (StoryListenSegment)other;
         if (!Intrinsics.areEqual(this.audio, that.audio)) {
            return false;
         } else if (!Intrinsics.areEqual(this.audioUrl, that.audioUrl)) {
            return false;
         } else if (!Intrinsics.areEqual(this.dialogues, that.dialogues)) {
            return false;
         } else if (!Intrinsics.areEqual(this.questions, that.questions)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      String text = this.audio;
      int dialoguesHash = 0;
      int audioHash;
      if (text == null) {
         audioHash = 0;
      } else {
         audioHash = text.hashCode();
      }

      text = this.audioUrl;
      int audioUrlHash;
      if (text == null) {
         audioUrlHash = 0;
      } else {
         audioUrlHash = text.hashCode();
      }

      List dialogueList = this.dialogues;
      if (dialogueList != null) {
         dialoguesHash = dialogueList.hashCode();
      }

      // Fields fold in element order with multiplier 31; a null audio, audioUrl or dialogues
      // contributes 0.
      return ((audioHash * 31 + audioUrlHash) * 31 + dialoguesHash) * 31 + this.questions.hashCode();
   }

   @Override
   public final String toString() {
      // Labels follow element order, matching equals and hashCode.
      StringBuilder builder = StringFormatHelper.startBuilder("StoryListenSegment(audio=", this.audio, ", audioUrl=", this.audioUrl, ", dialogues=");
      builder.append(this.dialogues);
      builder.append(", questions=");
      builder.append(this.questions);
      builder.append(")");
      return builder.toString();
   }
}
