// Stand-in for the Stripe SDK's ShopPayActivity (the Shop Pay checkout screen). The SDK is not served and no payment is ever made
// here, so the activity answers at once that it was cancelled and finishes; it is a ComponentActivity
// (c.j_2), with its view-model store (h) and default creation extras (f).
package com.stripe.android.shoppay;

import android.app.Activity;
import android.os.Bundle;

public class ShopPayActivity extends c.j_2 {
   /** The class's Compose stability marker, as Kotlin compiles it. */
   public static final int L0 = 0;

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setResult(Activity.RESULT_CANCELED);
      this.finish();
   }

   /** the screen's web view composable; the SDK is not served (the activity finishes at once): draws nothing. */
   public void r(android.webkit.WebView webView, androidx.compose.runtime.Composer composer, int changed) {
   }

   /** the screen's content composables (changed, composer), as ShopPayActivityAction calls them; draw nothing. */
   public void q(int changed, androidx.compose.runtime.Composer composer) {
   }

   public void s(int changed, androidx.compose.runtime.Composer composer) {
   }

   /** the web view the screen shows (a MutableState, empty until the factory makes one) */
   public final Q0.ValueState J0 = Q0.r_2.C(null);

   private final app.compose.content.Effect viewModel = new app.compose.content.Effect();

   /** the screen's view model (the stand-in, made with the activity) */
   public app.compose.content.Effect u() {
      return this.viewModel;
   }

   /** what ShopPayWebViewFactory's kind 0 hands out; the SDK is not served, so none */
   public Object H0;
}
