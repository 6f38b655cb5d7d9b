/*
 * Serializable profile update with three nullable fields: nickname, avatarKey and profilePublic.
 * Equality, hash and the text form cover all three fields.
 */
package account;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class UpdateProfileRequest {
   public static final UpdateProfileRequestCompanion Companion = new UpdateProfileRequestCompanion();
   public final String nickname;
   public final String avatarKey;
   public final Boolean profilePublic;

   /**
    * Deserializing constructor: seen bits 1, 2 and 4 mark nickname, avatarKey and profilePublic as
    * read. A clear bit stores null in place of the argument, so seen = 5 keeps nickname and
    * profilePublic but nulls avatarKey.
    */
   public UpdateProfileRequest(int seen, String nickname, String avatarKey, Boolean profilePublic) {
      super();
      if ((seen & 1) == 0) {
         nickname = null;
      }

      this.nickname = nickname;
      if ((seen & 2) == 0) {
         avatarKey = null;
      }

      this.avatarKey = avatarKey;
      if ((seen & 4) == 0) {
         profilePublic = null;
      }

      this.profilePublic = profilePublic;
   }

   /**
    * Accepts null for any field. The serializer writes only the non-null fields unless
    * output.o(desc) returns true.
    */
   public UpdateProfileRequest(String nickname, String avatarKey, Boolean profilePublic) {
      super();
      this.nickname = nickname;
      this.avatarKey = avatarKey;
      this.profilePublic = profilePublic;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UpdateProfileRequest)) {
         return false;
      } else {
         UpdateProfileRequest that = (UpdateProfileRequest)other;
         if (!Intrinsics.areEqual(this.nickname, that.nickname)) {
            return false;
         } else if (!Intrinsics.areEqual(this.avatarKey, that.avatarKey)) {
            return false;
         } else if (!Intrinsics.areEqual(this.profilePublic, that.profilePublic)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      String nickname = this.nickname;
      // The hash is (h(nickname) * 31 + h(avatarKey)) * 31 + h(profilePublic), with 0 for each
      // null, so a request with all three fields null hashes to 0.
      int result = (nickname == null ? 0 : nickname.hashCode()) * 31;
      String avatarKey = this.avatarKey;
      result = (result + (avatarKey == null ? 0 : avatarKey.hashCode())) * 31;
      Boolean profilePublic = this.profilePublic;
      return result + (profilePublic == null ? 0 : profilePublic.hashCode());
   }

   @Override
   public String toString() {
      return v.t_2.k("UpdateProfileRequest(nickname=", this.nickname, ", avatarKey=", this.avatarKey, ", profilePublic=").append(this.profilePublic).append(")").toString();
   }

   public static final kotlinx.serialization.KSerializer<UpdateProfileRequest> serializer() {
      return (kotlinx.serialization.KSerializer<UpdateProfileRequest>) Companion.serializer();
   }
}
