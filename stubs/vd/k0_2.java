// Stand-in for the Stripe SDK's PaymentSheetLoadingException.PaymentIntentInTerminalState
// (minified): a payment intent that can no longer be paid (canceled, succeeded or awaiting capture).
package vd;

import com.stripe.android.model.StripeIntent;

public final class k0_2 extends n0_2 {
   public final StripeIntent.Status status;

   public k0_2(StripeIntent.Status status) {
      super("PaymentSheet cannot set up a PaymentIntent in status '" + status + "'.\n"
            + "See https://stripe.com/docs/api/payment_intents/object#payment_intent_object-status.");
      this.status = status;
   }
}
