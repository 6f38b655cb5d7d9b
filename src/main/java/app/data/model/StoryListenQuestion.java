/*
 * Holds one story-listening question as ten read-only elements: type defaults to an empty string
 * and the other nine default to null. StoryListenQuestionSerializer decodes whichever elements are
 * present, sets one mask bit per element and calls the constructor, which keeps a decoded value
 * when its bit is set and the default otherwise. The lists options, correctWords and distractors
 * use serializers held lazily in childSerializers. equals, hashCode and toString cover all ten
 * fields in element order.
 */
package app.data.model;

import app.common.FontProviderBase;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import f0.HashCodeUtils;
import v.StringFormatHelper;

@Serializable
public final class StoryListenQuestion {
   public static final StoryListenQuestionCompanion Companion = new StoryListenQuestionCompanion();
   /**
    * Slots follow element indices; only slots 2, 8 and 9, the list elements, hold Lazy values
    * created with LazyThreadSafetyMode.PUBLICATION, and StoryListenQuestionSerializer reads only
    * those slots through getValue(). The other slots are null because the serializer uses fixed
    * serializers for those elements.
    */
   public static final Lazy[] childSerializers = new Lazy[]{null, null, FontProviderBase.createLazyByMode(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(7)), null, null, null, null, null, FontProviderBase.createLazyByMode(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(8)), FontProviderBase.createLazyByMode(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(9))};
   public final String audio;
   public final List correctWords;
   public final Integer correctIndex;
   public final List distractors;
   public final String instruction;
   public final Boolean isTrue;
   public final List options;
   public final String question;
   public final String statement;
   public final String type;

   // Bit n of mask is set when element n was read; the others keep their defaults.
   public StoryListenQuestion(int mask, String type, String question, List options, Integer correctIndex, String statement, Boolean isTrue, String instruction, String audio, List correctWords, List distractors) {
      // Mask bits run 1, 2, 4 up to 512 for elements 0 to 9; for example mask 49 = 1 + 16 + 32
      // keeps type, statement and isTrue and leaves the seven other fields null.
      if ((mask & 1) == 0) {
         this.type = "";
      } else {
         this.type = type;
      }

      // Because these defaults are null, a null field cannot tell an absent element from one
      // decoded as an explicit null.
      if ((mask & 2) == 0) {
         this.question = null;
      } else {
         this.question = question;
      }

      if ((mask & 4) == 0) {
         this.options = null;
      } else {
         this.options = options;
      }

      if ((mask & 8) == 0) {
         this.correctIndex = null;
      } else {
         this.correctIndex = correctIndex;
      }

      if ((mask & 16) == 0) {
         this.statement = null;
      } else {
         this.statement = statement;
      }

      if ((mask & 32) == 0) {
         this.isTrue = null;
      } else {
         this.isTrue = isTrue;
      }

      if ((mask & 64) == 0) {
         this.instruction = null;
      } else {
         this.instruction = instruction;
      }

      if ((mask & 128) == 0) {
         this.audio = null;
      } else {
         this.audio = audio;
      }

      if ((mask & 256) == 0) {
         this.correctWords = null;
      } else {
         this.correctWords = correctWords;
      }

      if ((mask & 512) == 0) {
         this.distractors = null;
      } else {
         this.distractors = distractors;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StoryListenQuestion)) {
         return false;
      } else {
         StoryListenQuestion that = (StoryListenQuestion)other;
         // Lists are compared with their own equals, so two questions whose option lists hold
         // equal elements match even when the list objects differ.
         if (!Intrinsics.areEqual(this.type, that.type)) {
            return false;
         } else if (!Intrinsics.areEqual(this.question, that.question)) {
            return false;
         } else if (!Intrinsics.areEqual(this.options, that.options)) {
            return false;
         } else if (!Intrinsics.areEqual(this.correctIndex, that.correctIndex)) {
            return false;
         } else if (!Intrinsics.areEqual(this.statement, that.statement)) {
            return false;
         } else if (!Intrinsics.areEqual(this.isTrue, that.isTrue)) {
            return false;
         } else if (!Intrinsics.areEqual(this.instruction, that.instruction)) {
            return false;
         } else if (!Intrinsics.areEqual(this.audio, that.audio)) {
            return false;
         } else if (!Intrinsics.areEqual(this.correctWords, that.correctWords)) {
            return false;
         } else if (!Intrinsics.areEqual(this.distractors, that.distractors)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // type is hashed without a null check since its default is ""; every other field contributes
      // 0 when null.
      int typeHash = this.type.hashCode();
      String questionText = this.question;
      int distractorsHash = 0;
      int questionHash;
      if (questionText == null) {
         questionHash = 0;
      } else {
         questionHash = questionText.hashCode();
      }

      List optionList = this.options;
      int optionsHash;
      if (optionList == null) {
         optionsHash = 0;
      } else {
         optionsHash = optionList.hashCode();
      }

      Integer index = this.correctIndex;
      int correctIndexHash;
      if (index == null) {
         correctIndexHash = 0;
      } else {
         correctIndexHash = index.hashCode();
      }

      String text = this.statement;
      int statementHash;
      if (text == null) {
         statementHash = 0;
      } else {
         statementHash = text.hashCode();
      }

      Boolean answer = this.isTrue;
      int isTrueHash;
      if (answer == null) {
         isTrueHash = 0;
      } else {
         isTrueHash = answer.hashCode();
      }

      text = this.instruction;
      int instructionHash;
      if (text == null) {
         instructionHash = 0;
      } else {
         instructionHash = text.hashCode();
      }

      text = this.audio;
      int audioHash;
      if (text == null) {
         audioHash = 0;
      } else {
         audioHash = text.hashCode();
      }

      List words = this.correctWords;
      int correctWordsHash;
      if (words == null) {
         correctWordsHash = 0;
      } else {
         correctWordsHash = words.hashCode();
      }

      List distractorList = this.distractors;
      if (distractorList != null) {
         distractorsHash = distractorList.hashCode();
      }

      // Standard multiplier-31 fold in element order; a question with type "" and every other
      // field null hashes to 0, because "".hashCode() is 0 and each step adds 0.
      return ((((((((typeHash * 31 + questionHash) * 31 + optionsHash) * 31 + correctIndexHash) * 31 + statementHash) * 31 + isTrueHash) * 31 + instructionHash) * 31 + audioHash) * 31 + correctWordsHash) * 31 + distractorsHash;
   }

   @Override
   public final String toString() {
      // Labels appear in element order, the same order equals and hashCode use.
      StringBuilder builder = StringFormatHelper.startBuilder("StoryListenQuestion(type=", this.type, ", question=", this.question, ", options=");
      builder.append(this.options);
      builder.append(", correctIndex=");
      builder.append(this.correctIndex);
      builder.append(", statement=");
      builder.append(this.statement);
      builder.append(", isTrue=");
      builder.append(this.isTrue);
      builder.append(", instruction=");
      HashCodeUtils.appendFields(builder, this.instruction, ", audio=", this.audio, ", correctWords=");
      builder.append(this.correctWords);
      builder.append(", distractors=");
      builder.append(this.distractors);
      builder.append(")");
      return builder.toString();
   }
}
