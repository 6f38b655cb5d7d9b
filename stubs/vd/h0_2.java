// Stand-in for the Stripe SDK's PaymentSheetLoadingException.InvalidConfirmationMethod (minified): a
// payment intent whose confirmation method is not automatic.
package vd;

public final class h0_2 extends n0_2 {
   public final rc.f2_2 confirmationMethod;

   public h0_2(rc.f2_2 confirmationMethod) {
      super("PaymentIntent with confirmation_method='automatic' is required.\n"
            + "The current PaymentIntent has confirmation_method '" + confirmationMethod + "'.\n"
            + "See https://stripe.com/docs/api/payment_intents/object#payment_intent_object-confirmation_method.");
      this.confirmationMethod = confirmationMethod;
   }
}
