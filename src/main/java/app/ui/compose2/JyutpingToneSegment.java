/*
 * Immutable value that pairs a text with a ToneSegmentRole, with equality over both fields.
 */
package app.ui.compose2;

import kotlin.jvm.internal.Intrinsics;

public final class JyutpingToneSegment {
   public final String text;
   public final ToneSegmentRole role;

   public JyutpingToneSegment(String text, ToneSegmentRole role) {
      this.text = text;
      this.role = role;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof JyutpingToneSegment)) {
         return false;
      } else {
         JyutpingToneSegment segment = (JyutpingToneSegment) other;
         if (!Intrinsics.areEqual(this.text, segment.text)) {
            return false;
         } else {
            // Roles compare by reference, while text compares with Intrinsics.areEqual, which also
            // treats two nulls as equal.
            return this.role == segment.role;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Both fields must be non-null here because each is dereferenced; text "a" gives 97 * 31
      // plus the role's hash.
      return this.text.hashCode() * 31 + this.role.hashCode();
   }

   @Override
   public final String toString() {
      return "JyutpingToneSegment(text=" + this.text + ", role=" + this.role + ")";
   }
}
