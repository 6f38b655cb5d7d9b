package account;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Body of POST /user-auth/email/confirm-code: the address a code was sent to and the code typed
 * for it.
 */
@Serializable
public final class EmailConfirmRequest {
   public static final EmailConfirmRequestCompanion Companion = new EmailConfirmRequestCompanion();
   public final String email;
   public final String code;

   public EmailConfirmRequest(int seen, String email, String code) {
      super();
      // Both elements are required: bits 0 and 1 must be set, or a missing-field exception
      // naming the absent one is thrown.
      if (3 != (seen & 3)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 3, EmailConfirmRequestSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.email = email;
      this.code = code;
   }

   /**
    * Rejects null values up front, so hashCode can call them without a check.
    */
   public EmailConfirmRequest(String email, String code) {
      super();
      Intrinsics.checkNotNullParameter(email, "email");
      Intrinsics.checkNotNullParameter(code, "code");
      this.email = email;
      this.code = code;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EmailConfirmRequest)) {
         return false;
      } else {
         EmailConfirmRequest that = (EmailConfirmRequest)other;
         return Intrinsics.areEqual(this.email, that.email) && Intrinsics.areEqual(this.code, that.code);
      }
   }

   @Override
   public int hashCode() {
      return this.code.hashCode() + this.email.hashCode() * 31;
   }

   @Override
   public String toString() {
      // The code is left out, so a logged request does not show it.
      return "EmailConfirmRequest(email=" + this.email + ")";
   }

   public static final kotlinx.serialization.KSerializer<EmailConfirmRequest> serializer() {
      return (kotlinx.serialization.KSerializer<EmailConfirmRequest>) Companion.serializer();
   }
}
