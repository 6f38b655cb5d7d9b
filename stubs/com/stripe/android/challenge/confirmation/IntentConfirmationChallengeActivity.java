// Stand-in for the Stripe SDK's IntentConfirmationChallengeActivity (the intent confirmation challenge). The SDK is not served and no payment is ever made
// here, so the activity answers at once that it was cancelled and finishes; it is a ComponentActivity
// (c.j_2), with its view-model store (h) and default creation extras (f).
package com.stripe.android.challenge.confirmation;

import android.app.Activity;
import android.os.Bundle;

public class IntentConfirmationChallengeActivity extends c.j_2 {
   /** The class's Compose stability marker, as Kotlin compiles it. */
   public static final int P0 = 0;

   private challenge.ChallengeViewModel viewModel;

   /** Its view model (minified u): no challenge page is had, so its address and configuration are null. */
   public final challenge.ChallengeViewModel u() {
      if (this.viewModel == null) {
         this.viewModel = new challenge.ChallengeViewModel(this, null, null);
      }
      return this.viewModel;
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setResult(Activity.RESULT_CANCELED);
      this.finish();
   }
}
