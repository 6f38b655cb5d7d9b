// Stand-in for the Stripe SDK's PaymentLauncherConfirmationActivity (the payment confirmation screen). The SDK is not served and no payment is ever made
// here, so the activity answers at once that it was cancelled and finishes; it is a ComponentActivity
// (c.j_2), with its view-model store (h) and default creation extras (f).
package com.stripe.android.payments.paymentlauncher;

import android.app.Activity;
import android.os.Bundle;

public class PaymentLauncherConfirmationActivity extends c.j_2 {
   /** The class's Compose stability marker, as Kotlin compiles it. */
   public static final int Q0 = 0;

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setResult(Activity.RESULT_CANCELED);
      this.finish();
   }

   /** Handles the next action (ResultDispatcher kind 16): the activity answers cancelled and finishes. */
   public void u(app.nextaction.NextAction action) {
      this.setResult(android.app.Activity.RESULT_CANCELED);
      this.finish();
   }
}
