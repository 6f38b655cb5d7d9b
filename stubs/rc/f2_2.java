// Stand-in for the Stripe SDK's PaymentIntent.ConfirmationMethod (minified): the Stripe API's
// confirmation_method codes.
package rc;

public enum f2_2 {
   Automatic("automatic"),
   Manual("manual");

   private final String code;

   f2_2(String code) {
      this.code = code;
   }

   public String getCode() {
      return this.code;
   }

   @Override
   public String toString() {
      return this.code;
   }
}
