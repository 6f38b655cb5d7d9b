// Stand-in for the Stripe SDK's FinancialConnectionsSheetLiteActivity (the bank account connection sheet). The SDK is not served and no payment is ever made
// here, so the activity answers at once that it was cancelled and finishes; it is a ComponentActivity
// (c.j_2), with its view-model store (h) and default creation extras (f).
package com.stripe.android.financialconnections.lite;

import android.app.Activity;
import android.os.Bundle;

public class FinancialConnectionsSheetLiteActivity extends c.j_2 {
   /** The class's Compose stability marker, as Kotlin compiles it. */
   public static final int K0 = 0;

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setResult(Activity.RESULT_CANCELED);
      this.finish();
   }

   /** The sheet's web view (lateinit in the SDK; nothing sets it here). */
   public android.webkit.WebView webView;
}
