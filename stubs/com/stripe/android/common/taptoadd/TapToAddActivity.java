// Stand-in for the Stripe SDK's TapToAddActivity (the tap-to-add card collection screen). The SDK is not served and no payment is ever made
// here, so the activity answers at once that it was cancelled and finishes; it is a ComponentActivity
// (c.j_2), with its view-model store (h) and default creation extras (f).
package com.stripe.android.common.taptoadd;

import android.app.Activity;
import android.os.Bundle;

public class TapToAddActivity extends c.j_2 {
   /** The class's Compose stability marker, as Kotlin compiles it. */
   public static final int R0 = 0;

   /** Where the screen's results come from (none, as the SDK is not served). */
   public final app.evdaLin.EvdaLinNavigator evdaLinNavigator = new app.evdaLin.EvdaLinNavigator();

   /** The screen's arguments, read once from the launch intent. */
   public final kotlin.Lazy N0 = kotlin.LazyKt.lazy(new app.evdaLin.ArgsSupplier(this, 0));

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setResult(Activity.RESULT_CANCELED);
      this.finish();
   }
}
