// Stand-in for Google Play services' sign-in intent helper under a minified name: a(Context,
// GoogleSignInOptions) is the intent that starts a Google sign-in for this app, with the options as
// its config; the field a is its logger. The sign-in's answer is read by GoogleSignIn.
package t7;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

public final class h_2 {
   public static final Logger a = new Logger("GoogleSignInCommon");

   private h_2() {
   }

   /** The sign-in intent. */
   public static Intent a(Context context, GoogleSignInOptions options) {
      Intent intent = new Intent("com.google.android.gms.auth.GOOGLE_SIGN_IN");
      intent.setPackage(context.getPackageName());
      Bundle config = new Bundle();
      config.putString("serverClientId", options.s0);
      config.putString("hostedDomain", options.t0);
      config.putBoolean("serverAuthCodeRequested", options.q0);
      intent.putExtra("config", config);
      return intent;
   }

   /** Play services' Logger: g is a debug line. */
   public static final class Logger {
      public final String tag;

      public Logger(String tag) {
         this.tag = tag;
      }

      public final void g(String message) {
         Log.d(this.tag, message);
      }
   }
}
