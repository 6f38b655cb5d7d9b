/*
 * Immutable story lesson holding id, two titles, character and step lists, category, difficulty,
 * icon and XP reward. The constructor takes a presence mask and replaces each absent field with a
 * default: "" for strings, ze.s_2.X for both lists and 0 for ints. equals and hashCode compare all
 * nine fields. The static lazySerializers array holds lazily built serializers only for the two
 * list positions, and StoryLessonSerializer indexes it by element position.
 */
package app.data.model;

import builders.BuilderUtils;
import app.common.FontProviderBase;
import f0.HashCodeUtils;
import A4.HashCombiner;
import java.util.List;
import v.StringFormatHelper;

@kf.f_2
public final class StoryLesson {
   public static final StoryLessonCompanion Companion = new StoryLessonCompanion();
   /**
    * There is one slot per descriptor index (9 in total). Only 3 and 4 are non-null, so getValue()
    * may be called only on those slots.
    */
   public static final ye.h_2[] lazySerializers;
   public final String id;
   public final String title;
   public final String titleMandarin;
   public final List<StoryCharacter> characters;
   public final List<StoryStep> steps;
   public final String category;
   public final int difficulty;
   public final String icon;
   public final int xpReward;

   // Each bit of mask marks a field that was present in the input.
   public StoryLesson(int mask, String id, String title, String titleMandarin, List characters, List steps, String category, int difficulty, String icon, int xpReward) {
      // Bit values follow field order: id 1, title 2, titleMandarin 4, characters 8, steps 16,
      // category 32, difficulty 64, icon 128, xpReward 256. For example, mask 3 keeps id and title
      // and defaults everything else.
      if ((mask & 1) == 0) {
         id = "";
      }

      this.id = id;
      if ((mask & 2) == 0) {
         title = "";
      }

      this.title = title;
      if ((mask & 4) == 0) {
         titleMandarin = "";
      }

      this.titleMandarin = titleMandarin;
      // Both list defaults share this one value, and the serializer compares against the same
      // ze.s_2.X to decide whether to write characters and steps.
      ze.s_2 emptyList = ze.s_2.X;
      if ((mask & 8) == 0) {
         characters = emptyList;
      }

      this.characters = characters;
      if ((mask & 16) == 0) {
         steps = emptyList;
      }

      this.steps = steps;
      if ((mask & 32) == 0) {
         category = "";
      }

      this.category = category;
      if ((mask & 64) == 0) {
         difficulty = 0;
      }

      this.difficulty = difficulty;
      if ((mask & 128) == 0) {
         icon = "";
      }

      this.icon = icon;
      if ((mask & 256) == 0) {
         xpReward = 0;
      }

      this.xpReward = xpReward;
   }

   @Override
   public final String toString() {
      StringBuilder builder = StringFormatHelper.startBuilder("StoryLesson(id=", this.id, ", title=", this.title, ", titleMandarin=").append(this.titleMandarin).append(", characters=").append(this.characters).append(", steps=").append(this.steps).append(", category=").append(this.category).append(", difficulty=").append(this.difficulty).append(", icon=").append(this.icon).append(", xpReward=");
      return StringFormatHelper.appendAndClose(this.xpReward, ")", builder);
   }

   @Override
   public final int hashCode() {
      // The helper calls fold id through category with factor 31 in declaration order, and the
      // next line folds in difficulty and icon.
      int hash = HashCombiner.combine(BuilderUtils.combineHash(BuilderUtils.combineHash(HashCombiner.combine(HashCombiner.combine(this.id.hashCode() * 31, this.title, 31), this.titleMandarin, 31), 31, this.characters), 31, this.steps), this.category, 31);
      int withIcon = HashCombiner.combine(HashCodeUtils.combineInt(this.difficulty, hash, 31), this.icon, 31);
      // xpReward is added as the final term without a further multiplication by 31.
      return Integer.hashCode(this.xpReward) + withIcon;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StoryLesson)) {
         return false;
      } else {
         StoryLesson lesson = (StoryLesson)other;
         if (!Ne.k.a(this.id, lesson.id)) {
            return false;
         } else if (!Ne.k.a(this.title, lesson.title)) {
            return false;
         } else if (!Ne.k.a(this.titleMandarin, lesson.titleMandarin)) {
            return false;
         } else if (!Ne.k.a(this.characters, lesson.characters)) {
            return false;
         } else if (!Ne.k.a(this.steps, lesson.steps)) {
            return false;
         } else if (!Ne.k.a(this.category, lesson.category)) {
            return false;
         } else if (this.difficulty != lesson.difficulty) {
            return false;
         } else if (!Ne.k.a(this.icon, lesson.icon)) {
            return false;
         } else {
            return this.xpReward == lesson.xpReward;
         }
      }
   }

   static {
      // Slots 3 and 4 get lazies built in PUBLICATION mode from SerializerFactory with arguments 1
      // and 2, so each serializer is created on first getValue().
      ye.i_2 mode = ye.i_2.PUBLICATION;
      lazySerializers = new ye.h_2[]{null, null, null, FontProviderBase.createLazyByMode(mode, new SerializerFactory(1)), FontProviderBase.createLazyByMode(mode, new SerializerFactory(2)), null, null, null, null};
   }
}
