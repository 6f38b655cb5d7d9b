/*
 * Immutable pair of a nickname and an avatar key, both of which may be null. Equality and hashing
 * treat null for each.
 */
package app.ui.state;

import kotlin.jvm.internal.Intrinsics;

public final class ProfileUpdateDraft {
   public final String nickname;
   public final String avatarKey;

   /**
    * No checks: either value may be null.
    */
   public ProfileUpdateDraft(String nickname, String avatarKey) {
      this.nickname = nickname;
      this.avatarKey = avatarKey;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof ProfileUpdateDraft)) return false;
      ProfileUpdateDraft o = (ProfileUpdateDraft) other;
      return Intrinsics.areEqual(nickname, o.nickname) &&
              Intrinsics.areEqual(avatarKey, o.avatarKey);
   }

   @Override
   public int hashCode() {
      // A null value adds 0, so two null values hash to 0, and a null nickname with avatar key "a"
      // hashes to 97.
      int result = nickname == null ? 0 : nickname.hashCode();
      result = 31 * result + (avatarKey == null ? 0 : avatarKey.hashCode());
      return result;
   }

   @Override
   public String toString() {
      return "ProfileUpdateDraft(nickname=" + nickname + ", avatarKey=" + avatarKey + ")";
   }
}
