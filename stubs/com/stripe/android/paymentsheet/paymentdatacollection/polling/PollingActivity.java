// Stand-in for the Stripe SDK's PollingActivity (the screen that waits for a payment to be confirmed
// in another app). The SDK is not served and no payment is ever made here, so the activity answers at
// once that it was cancelled and finishes; it is a ComponentActivity (c.j_2) whose view model is P0.
package com.stripe.android.paymentsheet.paymentdatacollection.polling;

import android.app.Activity;
import android.os.Bundle;

public class PollingActivity extends c.j_2 {
   /** the view model, made on first use */
   public final kotlin.Lazy<sd.w_2> P0 = kotlin.LazyKt.lazy(sd.w_2::new);

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setResult(Activity.RESULT_CANCELED);
      this.finish();
   }
}
