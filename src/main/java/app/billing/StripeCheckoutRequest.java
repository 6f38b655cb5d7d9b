/*
 * Holds the single required productId of a checkout request, and its companion links the class to
 * StripeCheckoutRequestSerializer. There are two constructors: one is fed by the serializer's read
 * loop with a bitmask of elements read, and the other takes productId directly after passing it to
 * Ne.k.e.
 */
package app.billing;

@kf.f_2
public final class StripeCheckoutRequest {
   public static final StripeCheckoutRequestCompanion Companion = new StripeCheckoutRequestCompanion();
   public final String productId;

   /**
    * seen is the mask built by the serializer's read loop. For example, seen 1 keeps productId,
    * while seen 0 means construction never completes normally.
    */
   public StripeCheckoutRequest(int seen, String productId) {
      // productId is required, so its bit must be set
      if (1 != (seen & 1)) {
         of.P_2.h(seen, 1, StripeCheckoutRequestSerializer.INSTANCE.d());
         throw null;
      } else {
         this.productId = productId;
      }
   }

   public StripeCheckoutRequest(String productId) {
      Ne.k.e(productId, "productId");
      this.productId = productId;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StripeCheckoutRequest)) {
         return false;
      } else {
         StripeCheckoutRequest request = (StripeCheckoutRequest)other;
         return !Ne.k.a(this.productId, request.productId) ? false : true;
      }
   }

   public int hashCode() {
      return this.productId.hashCode();
   }

   public String toString() {
      return "StripeCheckoutRequest(productId=" + this.productId + ")";
   }

   public static final kotlinx.serialization.KSerializer<StripeCheckoutRequest> serializer() {
      return (kotlinx.serialization.KSerializer<StripeCheckoutRequest>) Companion.serializer();
   }
}
