/*
 * Serializable request that holds an optional current recovery code, which is null when absent.
 * Equality and hash depend only on that code.
 */
package account;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class RegenerateRecoveryCodeRequest {
   public static final RegenerateRecoveryCodeRequestCompanion Companion = new RegenerateRecoveryCodeRequestCompanion();
   public final String currentCode;

   /**
    * Deserializing constructor: bit 1 of seen says currentCode was read. When the bit is clear the
    * argument is dropped and null is stored, so seen = 0 always yields a request with no code.
    */
   public RegenerateRecoveryCodeRequest(int seen, String currentCode) {
      super();
      if ((seen & 1) == 0) {
         currentCode = null;
      }

      this.currentCode = currentCode;
   }

   /**
    * Builds a request with no current code, the same value the serializer decodes from an object
    * with no elements.
    */
   public RegenerateRecoveryCodeRequest() {
      super();
      this.currentCode = null;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RegenerateRecoveryCodeRequest)) {
         return false;
      } else {
         RegenerateRecoveryCodeRequest that = (RegenerateRecoveryCodeRequest)other;
         return Intrinsics.areEqual(this.currentCode, that.currentCode);
      }
   }

   @Override
   public int hashCode() {
      String currentCode = this.currentCode;
      return currentCode == null ? 0 : currentCode.hashCode();
   }

   @Override
   public String toString() {
      return Ne.i_2.j("RegenerateRecoveryCodeRequest(currentCode=", this.currentCode, ")");
   }

   public static final kotlinx.serialization.KSerializer<RegenerateRecoveryCodeRequest> serializer() {
      return (kotlinx.serialization.KSerializer<RegenerateRecoveryCodeRequest>) Companion.serializer();
   }
}
