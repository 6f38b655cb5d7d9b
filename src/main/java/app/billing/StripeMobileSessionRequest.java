/*
 * Holds the single required productId of a mobile session request, and its companion links the
 * class to StripeMobileSessionRequestSerializer. There are two constructors: one is fed by the
 * serializer's read loop with a bitmask of elements read, and the other takes productId directly
 * after passing it to Ne.k.e.
 */
package app.billing;

@kf.f_2
public final class StripeMobileSessionRequest {
   public static final StripeMobileSessionRequestCompanion Companion = new StripeMobileSessionRequestCompanion();
   public final String productId;

   /**
    * seen is the mask built by the serializer's read loop. For example, seen 1 keeps productId,
    * while seen 0 means construction never completes normally and no object is returned.
    */
   public StripeMobileSessionRequest(int seen, String productId) {
      // productId is required, so its bit must be set
      if (1 != (seen & 1)) {
         of.P_2.h(seen, 1, StripeMobileSessionRequestSerializer.INSTANCE.d());
         throw null;
      } else {
         this.productId = productId;
      }
   }

   public StripeMobileSessionRequest(String productId) {
      Ne.k.e(productId, "productId");
      this.productId = productId;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StripeMobileSessionRequest)) {
         return false;
      } else {
         StripeMobileSessionRequest request = (StripeMobileSessionRequest)other;
         return !Ne.k.a(this.productId, request.productId) ? false : true;
      }
   }

   public int hashCode() {
      return this.productId.hashCode();
   }

   public String toString() {
      return "StripeMobileSessionRequest(productId=" + this.productId + ")";
   }

   public static final kotlinx.serialization.KSerializer<StripeMobileSessionRequest> serializer() {
      return (kotlinx.serialization.KSerializer<StripeMobileSessionRequest>) Companion.serializer();
   }
}
