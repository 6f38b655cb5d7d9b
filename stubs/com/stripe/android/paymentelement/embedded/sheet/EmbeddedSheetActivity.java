// Stand-in for the Stripe SDK's EmbeddedSheetActivity (the embedded payment element's sheet). The SDK is not served and no payment is ever made
// here, so the activity answers at once that it was cancelled and finishes; it is a ComponentActivity
// (c.j_2), with its view-model store (h) and default creation extras (f).
package com.stripe.android.paymentelement.embedded.sheet;

import android.app.Activity;
import android.os.Bundle;

public class EmbeddedSheetActivity extends c.j_2 {
   /** The class's Compose stability marker, as Kotlin compiles it. */
   public static final int V0 = 0;

   private final embedded.SheetViewModel viewModel = new embedded.SheetViewModel(new embedded.SheetState(false));

   /** The sheet's view model; the sheet is never shown, so it is never busy. */
   public embedded.SheetViewModel w() {
      return viewModel;
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setResult(Activity.RESULT_CANCELED);
      this.finish();
   }

   /** Sets the sheet's result (ResultDispatcher kind 10): the activity answers cancelled. */
   public void x(boolean flag, boolean completed) {
      this.setResult(android.app.Activity.RESULT_CANCELED);
   }
}
