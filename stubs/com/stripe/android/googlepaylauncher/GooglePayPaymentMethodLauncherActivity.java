// Stand-in for the Stripe SDK's GooglePayPaymentMethodLauncherActivity (the Google Pay payment method launcher). The SDK is not served and no payment is ever made
// here, so the activity answers at once that it was cancelled and finishes; it is a ComponentActivity
// (c.j_2), with its view-model store (h) and default creation extras (f).
package com.stripe.android.googlepaylauncher;

import android.app.Activity;
import android.os.Bundle;

public class GooglePayPaymentMethodLauncherActivity extends c.j_2 {
   /** The class's Compose stability marker, as Kotlin compiles it. */
   public static final int Q0 = 0;

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setResult(Activity.RESULT_CANCELED);
      this.finish();
   }

   /** Ends with the Google Pay result (ResultDispatcher kind 7): the activity answers cancelled and finishes. */
   public void u(app.googlepay.Pickup result) {
      this.setResult(android.app.Activity.RESULT_CANCELED);
      this.finish();
   }
}
