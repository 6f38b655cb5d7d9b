// Stand-in for the Stripe SDK's PaymentSheetLoadingException.MissingAmountOrCurrency (minified), the
// one instance X: a payment intent without an amount or a currency.
package vd;

public final class i0_2 extends n0_2 {
   public static final i0_2 X = new i0_2();

   private i0_2() {
      super("PaymentIntent must contain amount and currency.");
   }
}
