// Stand-in for the Stripe SDK's FormActivity (the embedded payment element's form). The SDK is not served and no payment is ever made
// here, so the activity answers at once that it was cancelled and finishes; it is a ComponentActivity
// (c.j_2), with its view-model store (h) and default creation extras (f).
package com.stripe.android.paymentelement.embedded.form;

import android.app.Activity;
import android.os.Bundle;

public class FormActivity extends c.j_2 {
   /** The class's Compose stability marker, as Kotlin compiles it. */
   public static final int T0 = 0;

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setResult(Activity.RESULT_CANCELED);
      this.finish();
   }

   /** Sets the form's result (ResultDispatcher kind 8): the activity answers cancelled. */
   public void w(app.checkout.ui.CheckoutState result) {
      this.setResult(android.app.Activity.RESULT_CANCELED);
   }
}
