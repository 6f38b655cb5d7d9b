// Stand-in for the Stripe SDK's PaymentSheetLoadingException.SetupIntentInTerminalState (minified):
// a setup intent that is already canceled or succeeded.
package vd;

import com.stripe.android.model.StripeIntent;

public final class l0_2 extends n0_2 {
   public final StripeIntent.Status status;

   public l0_2(StripeIntent.Status status) {
      super("PaymentSheet cannot set up a SetupIntent in status '" + status + "'.\n"
            + "See https://stripe.com/docs/api/setup_intents/object#setup_intent_object-status.");
      this.status = status;
   }
}
