// Stand-in for the Stripe SDK's BacsMandateConfirmationActivity (the Bacs direct-debit mandate confirmation screen). The SDK is not served and no payment is ever made
// here, so the activity answers at once that it was cancelled and finishes; it is a ComponentActivity
// (c.j_2), with its view-model store (h) and default creation extras (f).
package com.stripe.android.paymentsheet.paymentdatacollection.bacs;

import android.app.Activity;
import android.os.Bundle;

public class BacsMandateConfirmationActivity extends c.j_2 {
   /** Its view model (qd.w_2), made on first use: a back press answers cancelled and finishes. */
   public final ViewModelLazy O0 = new ViewModelLazy();
   /** O0 under the name ConfirmationLambda reads. */
   public final ViewModelLazy viewModel$delegate = O0;
   /** The launch arguments, read from the intent on first use (ConfirmationLambda kind 0). */
   public final kotlin.Lazy args$delegate = kotlin.LazyKt.lazy(new app.friends.ConfirmationLambda(this, 0));

   public final class ViewModelLazy {
      private qd.w_2 value;

      public qd.w_2 getValue() {
         if (value == null) {
            value = new qd.w_2(() -> {
               setResult(Activity.RESULT_CANCELED);
               finish();
               return kotlin.Unit.INSTANCE;
            });
         }
         return value;
      }
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setResult(Activity.RESULT_CANCELED);
      this.finish();
   }
}
