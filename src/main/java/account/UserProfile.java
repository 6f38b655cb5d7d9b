/*
 * Carries the account profile in final fields, with a field-by-field equals, hashCode and
 * toString. The decoding constructor rebuilds a profile from whatever elements were present and
 * fills the rest with defaults. When the three linked flags are absent, it derives them from
 * linkedAccounts. The static serializer() hands out the companion's serializer.
 */
package account;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/**
 * The signed-in learner's account profile as the server sends it and ClientRuntime stores it under
 * "account_profile_json".
 */
@Serializable
public final class UserProfile {
   public static final UserProfileCompanion Companion = new UserProfileCompanion();
   public final String id;
   public final String nickname;
   public final String avatarKey;
   public final String handle;
   public final String email;
   public final boolean profilePublic;
   public final LinkedAccounts linkedAccounts;
   public final boolean googleLinked;
   public final boolean appleLinked;
   public final boolean emailLinked;
   public final String recoveryCodePreview;
   public final boolean hasRecoveryCode;

   /**
    * Decoding constructor. Bit i of seen marks element i (id 0 to hasRecoveryCode 11) as read. A
    * missing id becomes "", missing texts and linkedAccounts null, a missing profilePublic true,
    * a missing hasRecoveryCode false, and a missing linked flag the matching flag of
    * linkedAccounts (false without it): the defaults UserProfileSerializer leaves out.
    */
   public UserProfile(int seen, String id, String nickname, String avatarKey, String handle, String email, boolean profilePublic, LinkedAccounts linkedAccounts, boolean googleLinked, boolean appleLinked, boolean emailLinked, String recoveryCodePreview, boolean hasRecoveryCode) {
      super();
      // Each line tests one bit of seen; for example, seen 2049 (bits 0 and 11) keeps the given id
      // and hasRecoveryCode, sets every text and linkedAccounts to null, sets profilePublic to
      // true and sets the linked flags to false.
      this.id = (seen & 1) == 0 ? "" : id;
      this.nickname = (seen & 2) == 0 ? null : nickname;
      this.avatarKey = (seen & 4) == 0 ? null : avatarKey;
      this.handle = (seen & 8) == 0 ? null : handle;
      this.email = (seen & 16) == 0 ? null : email;
      this.profilePublic = (seen & 32) == 0 ? true : profilePublic;
      // The flags below read this local, not the linkedAccounts argument, so when bit 64 is clear
      // they fall back to false even if a non-null argument was passed.
      LinkedAccounts linked = (seen & 64) == 0 ? null : linkedAccounts;
      this.linkedAccounts = linked;
      // Example: seen 65 (bits 0 and 64) with linkedAccounts.google true gives googleLinked true;
      // seen 193 (adding bit 128) with a googleLinked argument of false keeps false.
      this.googleLinked = (seen & 128) == 0 ? linked != null && linked.google : googleLinked;
      this.appleLinked = (seen & 256) == 0 ? linked != null && linked.apple : appleLinked;
      this.emailLinked = (seen & 512) == 0 ? linked != null && linked.email : emailLinked;
      this.recoveryCodePreview = (seen & 1024) == 0 ? null : recoveryCodePreview;
      // Bits above 2048 are never tested, so they change nothing.
      this.hasRecoveryCode = (seen & 2048) == 0 ? false : hasRecoveryCode;
   }

   /**
    * The Companion's serializer, typed, for Kotlin callers that name it on the class.
    */
   public static KSerializer<UserProfile> serializer() {
      return Companion.serializer();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UserProfile)) {
         return false;
      } else {
         UserProfile that = (UserProfile)other;
         // linkedAccounts is compared through its own equals, and Intrinsics.areEqual lets two
         // null texts match.
         return Intrinsics.areEqual(this.id, that.id) && Intrinsics.areEqual(this.nickname, that.nickname)
               && Intrinsics.areEqual(this.avatarKey, that.avatarKey) && Intrinsics.areEqual(this.handle, that.handle)
               && Intrinsics.areEqual(this.email, that.email) && this.profilePublic == that.profilePublic
               && Intrinsics.areEqual(this.linkedAccounts, that.linkedAccounts) && this.googleLinked == that.googleLinked
               && this.appleLinked == that.appleLinked && this.emailLinked == that.emailLinked
               && Intrinsics.areEqual(this.recoveryCodePreview, that.recoveryCodePreview) && this.hasRecoveryCode == that.hasRecoveryCode;
      }
   }

   @Override
   public int hashCode() {
      // The fields are fed in declaration order, each step multiplying by 31; a null text or
      // linkedAccounts adds 0, and a boolean adds 1231 for true or 1237 for false, the values
      // Boolean.hashCode gives.
      int result = this.id.hashCode();
      result = result * 31 + (this.nickname == null ? 0 : this.nickname.hashCode());
      result = result * 31 + (this.avatarKey == null ? 0 : this.avatarKey.hashCode());
      result = result * 31 + (this.handle == null ? 0 : this.handle.hashCode());
      result = result * 31 + (this.email == null ? 0 : this.email.hashCode());
      result = result * 31 + Boolean.hashCode(this.profilePublic);
      result = result * 31 + (this.linkedAccounts == null ? 0 : this.linkedAccounts.hashCode());
      result = result * 31 + Boolean.hashCode(this.googleLinked);
      result = result * 31 + Boolean.hashCode(this.appleLinked);
      result = result * 31 + Boolean.hashCode(this.emailLinked);
      result = result * 31 + (this.recoveryCodePreview == null ? 0 : this.recoveryCodePreview.hashCode());
      return result * 31 + Boolean.hashCode(this.hasRecoveryCode);
   }

   @Override
   public String toString() {
      // Lists all twelve fields by name in declaration order, with null texts printed as null.
      return "UserProfile(id=" + this.id + ", nickname=" + this.nickname + ", avatarKey=" + this.avatarKey + ", handle=" + this.handle
            + ", email=" + this.email + ", profilePublic=" + this.profilePublic + ", linkedAccounts=" + this.linkedAccounts
            + ", googleLinked=" + this.googleLinked + ", appleLinked=" + this.appleLinked + ", emailLinked=" + this.emailLinked
            + ", recoveryCodePreview=" + this.recoveryCodePreview + ", hasRecoveryCode=" + this.hasRecoveryCode + ")";
   }
}
