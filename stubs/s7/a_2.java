// Stand-in for Google Play services' GoogleSignInClient under a minified name: the context (X) and
// the sign-in options (p0) it was made with; d() is the sign-in implementation to use, 1-based. This
// stand-in has one: the plain sign-in intent (t7.h_2), answered through GoogleSignIn.
package s7;

import android.content.Context;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

public final class a_2 {
   /** The plain sign-in intent, as Play services numbers its implementations. */
   private static final int PLAIN_SIGN_IN = 4;

   public final Context X;
   public final Object Y;
   public final w7.b_2 p0;
   public final w7.e_2 q0;

   public a_2(Context context, Object api, GoogleSignInOptions options, w7.e_2 settings) {
      this.X = context.getApplicationContext() != null ? context.getApplicationContext() : context;
      this.Y = api;
      this.p0 = options;
      this.q0 = settings;
   }

   /** The implementation the sign-in intent is made for. */
   public final int d() {
      return PLAIN_SIGN_IN;
   }
}
