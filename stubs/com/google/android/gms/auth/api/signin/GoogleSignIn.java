// Stand-in for Google Play services' GoogleSignIn: reads the answer of a sign-in. No Google account
// service runs here, so the account is the one a setting names: the system properties
// google.signin.email (the account; without it there is none), google.signin.id,
// google.signin.idToken and google.signin.displayName, or the same keys as extras of the answer's
// intent. With no account the sign-in fails as cancelled (status 12501).
package com.google.android.gms.auth.api.signin;

import android.content.Intent;

import auth.SignInException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;

public final class GoogleSignIn {
   private GoogleSignIn() {
   }

   public static Task<GoogleSignInAccount> getSignedInAccountFromIntent(Intent data) {
      Z7.o_2<GoogleSignInAccount> task = new Z7.o_2<>();
      String email = setting(data, "google.signin.email");
      if (email == null || email.isEmpty()) {
         task.trySetException(new SignInException(new Status(12501, "sign in cancelled")));
         return task;
      }
      String id = setting(data, "google.signin.id");
      task.trySetResult(new GoogleSignInAccount(id != null ? id : email, setting(data, "google.signin.idToken"), email,
            setting(data, "google.signin.displayName"), null));
      return task;
   }

   private static String setting(Intent data, String key) {
      String value = data != null ? data.getStringExtra(key) : null;
      return value != null ? value : System.getProperty(key);
   }
}
