/*
 * Serializable result of an account change, holding a success flag and an optional UserProfile.
 * Equality and hash use both values, and the companion supplies the serializer.
 */
package account;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class AccountMutationResponse {
   public static final AccountMutationResponseCompanion Companion = new AccountMutationResponseCompanion();
   public final boolean success;
   public final UserProfile profile;

   /**
    * seen carries one bit per field the decoder read: bit 1 for success and bit 2 for profile. A
    * clear bit replaces the argument with false or null, so seen = 2 keeps profile but forces
    * success to false.
    */
   public AccountMutationResponse(int seen, boolean success, UserProfile profile) {
      super();
      if ((seen & 1) == 0) {
         success = false;
      }

      this.success = success;
      if ((seen & 2) == 0) {
         profile = null;
      }

      this.profile = profile;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AccountMutationResponse)) {
         return false;
      } else {
         AccountMutationResponse that = (AccountMutationResponse)other;
         if (this.success != that.success) {
            return false;
         } else if (!Intrinsics.areEqual(this.profile, that.profile)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      // Computes 31 * hash(success) + hash(profile), using 0 for a null profile, so the hash
      // follows the same two fields that equals compares.
      int result = Boolean.hashCode(this.success);
      UserProfile profile = this.profile;
      return result * 31 + (profile == null ? 0 : profile.hashCode());
   }

   @Override
   public String toString() {
      return "AccountMutationResponse(success=" + this.success + ", profile=" + this.profile + ")";
   }

   public static final kotlinx.serialization.KSerializer<AccountMutationResponse> serializer() {
      return (kotlinx.serialization.KSerializer<AccountMutationResponse>) Companion.serializer();
   }
}
