/*
 * Holds one lesson character as four read-only values: id, name and emoji, which default to empty
 * strings, and imageUrl, which defaults to null. LessonCharacterSerializer decodes whichever
 * elements are present, records them in a bit mask and passes that mask to the constructor, which
 * fills in defaults for the rest. equals, hashCode and toString all cover the same four fields.
 */
package app.data.model;

import builders.BuilderUtils;
import A4.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import v.StringFormatHelper;

@Serializable
public final class LessonCharacter {
   public static final LessonCharacterCompanion Companion = new LessonCharacterCompanion();
   public final String emoji;
   public final String id;
   public final String imageUrl;
   public final String name;

   // Bit n of mask is set when element n was read; the others keep their defaults.
   public LessonCharacter(int mask, String id, String name, String emoji, String imageUrl) {
      // Example: input holding only id and emoji gives mask 1 | 4 = 5, so name becomes "" and
      // imageUrl stays null whatever was passed for them.
      if ((mask & 1) == 0) {
         this.id = "";
      } else {
         this.id = id;
      }

      if ((mask & 2) == 0) {
         this.name = "";
      } else {
         this.name = name;
      }

      if ((mask & 4) == 0) {
         this.emoji = "";
      } else {
         this.emoji = emoji;
      }

      if ((mask & 8) == 0) {
         this.imageUrl = null;
      } else {
         this.imageUrl = imageUrl;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LessonCharacter)) {
         return false;
      } else {
         LessonCharacter that = (LessonCharacter)other;
         if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.emoji, that.emoji)) {
            return false;
         } else if (!Intrinsics.areEqual(this.imageUrl, that.imageUrl)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // imageUrl is the only field checked for null here, as it is the only one whose default is
      // null; its hash, or 0 when null, is added last.
      int hash = HashCombiner.combine(HashCombiner.combine(this.id.hashCode() * 31, this.name, 31), this.emoji, 31);
      String url = this.imageUrl;
      int urlHash;
      if (url == null) {
         urlHash = 0;
      } else {
         urlHash = url.hashCode();
      }

      return hash + urlHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = StringFormatHelper.startBuilder("LessonCharacter(id=", this.id, ", name=", this.name, ", emoji=");
      return BuilderUtils.appendAndBuild(builder, this.emoji, ", imageUrl=", this.imageUrl, ")");
   }
}
