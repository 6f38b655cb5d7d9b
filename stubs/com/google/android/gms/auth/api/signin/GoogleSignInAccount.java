// Stand-in for Google Play services' GoogleSignInAccount: the signed-in account's id (Y), id token
// (Z), email (p0), display name (q0) and photo (r0). There is no Google account service here:
// the account is the one a setting names (fromSetting), or none.
package com.google.android.gms.auth.api.signin;

import android.net.Uri;

public final class GoogleSignInAccount {
   /** The system property naming the signed-in account's email; unset means no account. */
   public static final String ACCOUNT_SETTING = "daaitauhaa.google.account";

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

   /** The account the setting names, or null. */
   public static GoogleSignInAccount fromSetting() {
      String email = System.getProperty(ACCOUNT_SETTING);
      if (email == null || email.trim().isEmpty()) {
         return null;
      }
      email = email.trim();
      String id = Integer.toUnsignedString(email.hashCode());
      int at = email.indexOf('@');
      String name = at > 0 ? email.substring(0, at) : email;
      return new GoogleSignInAccount(id, "local-id-token-" + id, email, name, null);
   }
}
