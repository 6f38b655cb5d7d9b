/*
 * Holds a checkout URL, which the mask constructor requires, and an optional session id that stays
 * null when absent. StripeCheckoutResponseSerializer supplies the mask and values, and the
 * companion exposes that serializer.
 */
package app.billing;

@kf.f_2
public final class StripeCheckoutResponse {
   public static final StripeCheckoutResponseCompanion Companion = new StripeCheckoutResponseCompanion();
   public final String checkoutUrl;
   public final String sessionId;

   public StripeCheckoutResponse(String checkoutUrl, int seen, String sessionId) {
      // checkoutUrl is required, so its bit must be set
      if (1 != (seen & 1)) {
         of.P_2.h(seen, 1, StripeCheckoutResponseSerializer.INSTANCE.d());
         throw null;
      } else {
         this.checkoutUrl = checkoutUrl;
         // Bit 2 marks sessionId as read. For example, seen 1 leaves the field null even if a
         // non-null argument was passed, while seen 3 keeps the argument.
         if ((seen & 2) == 0) {
            this.sessionId = null;
         } else {
            this.sessionId = sessionId;
         }
      }
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StripeCheckoutResponse)) {
         return false;
      } else {
         StripeCheckoutResponse response = (StripeCheckoutResponse)other;
         if (!Ne.k.a(this.checkoutUrl, response.checkoutUrl)) {
            return false;
         } else {
            return !Ne.k.a(this.sessionId, response.sessionId) ? false : true;
         }
      }
   }

   public int hashCode() {
      int urlHash = this.checkoutUrl.hashCode();
      String session = this.sessionId;
      int sessionHash;
      if (session == null) {
         sessionHash = 0;
      } else {
         sessionHash = session.hashCode();
      }

      // Combines the two hashes as urlHash * 31 + sessionHash, with 0 used for a null sessionId.
      // For example, a checkoutUrl hash of 10 with no session gives 310.
      return urlHash * 31 + sessionHash;
   }

   public String toString() {
      return "StripeCheckoutResponse(checkoutUrl=" + this.checkoutUrl + ", sessionId=" + this.sessionId + ")";
   }

   public static final kotlinx.serialization.KSerializer<StripeCheckoutResponse> serializer() {
      return (kotlinx.serialization.KSerializer<StripeCheckoutResponse>) Companion.serializer();
   }
}
