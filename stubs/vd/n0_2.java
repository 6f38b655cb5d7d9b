// Stand-in for the Stripe SDK's PaymentSheetLoadingException (minified): the base of the errors that
// stop the payment sheet from loading an intent.
package vd;

public abstract class n0_2 extends Exception {
   protected n0_2(String message) {
      super(message);
   }
}
