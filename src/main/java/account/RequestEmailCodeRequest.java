/*
 * Serializable request carrying one required, non-null email. Equality and hash are computed from
 * that email alone.
 */
package account;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class RequestEmailCodeRequest {
   public static final RequestEmailCodeRequestCompanion Companion = new RequestEmailCodeRequestCompanion();
   public final String email;

   /**
    * Deserializing constructor: bit 1 of seen must be set. Otherwise throwMissingFieldException
    * reports the field against the serializer's descriptor and no object is built.
    */
   public RequestEmailCodeRequest(int seen, String email) {
      super();
      if (1 == (seen & 1)) {
         this.email = email;
      } else {
         PluginExceptionsKt.throwMissingFieldException(seen, 1, RequestEmailCodeRequestSerializer.INSTANCE.getDescriptor());
         throw null;
      }
   }

   public RequestEmailCodeRequest(String email) {
      super();
      // Rejects null here so that hashCode and the serializer, which both use email without a null
      // check, can rely on it being set.
      Intrinsics.checkNotNullParameter(email, "email");
      this.email = email;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RequestEmailCodeRequest)) {
         return false;
      } else {
         RequestEmailCodeRequest that = (RequestEmailCodeRequest)other;
         return Intrinsics.areEqual(this.email, that.email);
      }
   }

   @Override
   public int hashCode() {
      // Needs no null check, because both constructors make sure email is present.
      return this.email.hashCode();
   }

   @Override
   public String toString() {
      return Ne.i_2.j("RequestEmailCodeRequest(email=", this.email, ")");
   }

   public static final kotlinx.serialization.KSerializer<RequestEmailCodeRequest> serializer() {
      return (kotlinx.serialization.KSerializer<RequestEmailCodeRequest>) Companion.serializer();
   }
}
