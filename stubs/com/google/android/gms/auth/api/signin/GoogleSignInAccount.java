// Stand-in for Google Play services' GoogleSignInAccount: the signed-in account's id (Y), id token
// (Z), email (p0), display name (q0) and photo (r0).
package com.google.android.gms.auth.api.signin;

import android.net.Uri;

public final class GoogleSignInAccount {
   public final String Y;
   public final String Z;
   public final String p0;
   public final String q0;
   public final Uri r0;

   public GoogleSignInAccount(String id, String idToken, String email, String displayName, Uri photoUrl) {
      this.Y = id;
      this.Z = idToken;
      this.p0 = email;
      this.q0 = displayName;
      this.r0 = photoUrl;
   }
}
