// Stand-in for the Stripe SDK's PaymentAuthWebViewActivity (the payment authentication web view). The SDK is not served and no payment is ever made
// here, so the activity answers at once that it was cancelled and finishes; it is a ComponentActivity
// (c.j_2), with its view-model store (h) and default creation extras (f).
package com.stripe.android.view;

import android.app.Activity;
import android.os.Bundle;

public class PaymentAuthWebViewActivity extends c.j_2 {
   /** The class's Compose stability marker, as Kotlin compiles it. */
   public static final int R0 = 0;

   private Binding binding;

   private webview.ActivityViewModel viewModel;

   /** Its view model, made on first use from the arguments it was started with (none here). */
   public webview.ActivityViewModel x() {
      if (viewModel == null) {
         viewModel = new webview.ActivityViewModel(new analytics.Recorder(reporting.Reporters.DEFAULT,
               scheduling.IoDispatcher.INSTANCE), null, new webview.ActivityViewModel.Args(null, null, null, null));
      }
      return viewModel;
   }

   /** Its view binding, made on first use: e is the web view. */
   public Binding w() {
      if (binding == null) {
         binding = new Binding(new android.webkit.WebView(this));
      }
      return binding;
   }

   /** Ends the authentication: the activity answers cancelled and finishes. */
   public void u() {
      this.setResult(Activity.RESULT_CANCELED);
      this.finish();
   }

   public static final class Binding {
      public final android.webkit.WebView e;
      /** the progress bar (none is inflated here) */
      public android.view.View progressBar;

      Binding(android.webkit.WebView webView) {
         this.e = webView;
      }
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setResult(Activity.RESULT_CANCELED);
      this.finish();
   }
}
