// Stand-in for the Stripe SDK's AddressElementActivity (the address collection screen). The SDK is not served and no payment is ever made
// here, so the activity answers at once that it was cancelled and finishes; it is a ComponentActivity
// (c.j_2), with its view-model store (h) and default creation extras (f); r() its view model, whose
// navigator (Y) the screen's content sets, and q(...) that content (the screens of the SDK: nothing).
package com.stripe.android.paymentsheet.addresselement;

import android.app.Activity;
import android.os.Bundle;

public class AddressElementActivity extends c.j_2 {
   /** The class's Compose stability marker, as Kotlin compiles it. */
   public static final int K0 = 0;

   private final ViewModel viewModel = new ViewModel();

   public final ViewModel r() {
      return this.viewModel;
   }

   public final void q(de.n_2 navigator, m4.A_2 navController, Q0.q_2 composer, int changed) {
   }

   public static final class ViewModel {
      public final app.form2.A0_2 Y = new app.form2.A0_2();
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setResult(Activity.RESULT_CANCELED);
      this.finish();
   }
}
