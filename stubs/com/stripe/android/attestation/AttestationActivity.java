// Stand-in for the Stripe SDK's AttestationActivity (the app attestation screen). The SDK is not served and no payment is ever made
// here, so the activity answers at once that it was cancelled and finishes; it is a ComponentActivity
// (c.j_2), with its view-model store (h) and default creation extras (f).
package com.stripe.android.attestation;

import android.app.Activity;
import android.os.Bundle;

public class AttestationActivity extends c.j_2 {
   /** The class's Compose stability marker, as Kotlin compiles it. */
   public static final int P0 = 0;

   /** The activity's view-model factory (DependencyFactory hands it out); the SDK is not served, so there is none. */
   public Object N0;

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setResult(Activity.RESULT_CANCELED);
      this.finish();
   }
}
