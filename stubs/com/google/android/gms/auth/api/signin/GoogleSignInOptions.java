// Stand-in for Google Play services' GoogleSignInOptions: what a Google sign-in asks for (scopes,
// account, id token, server auth code, hosted domain, extensions).
package com.google.android.gms.auth.api.signin;

import android.accounts.Account;

import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class GoogleSignInOptions implements w7.b_2 {
   /** Scope profile. */
   public static final Scope x0 = new Scope("profile");
   /** Scope email. */
   public static final Scope y0 = new Scope("email");
   /** Scope openid. */
   public static final Scope z0 = new Scope("openid");
   /** Scope games (lite). */
   public static final Scope A0 = new Scope("https://www.googleapis.com/auth/games_lite");
   /** DEFAULT_SIGN_IN: the user id and basic profile. */
   public static final GoogleSignInOptions w0 = new GoogleSignInOptions(3, new ArrayList<>(List.of(z0)), null, false, false, false, null, null,
         new HashMap<>(), null);

   public final int X;
   public final ArrayList<Scope> Y;
   public final Account Z;
   public final boolean p0;
   public final boolean q0;
   public final boolean r0;
   public final String s0;
   public final String t0;
   public final ArrayList<Object> u0;
   public final String v0;

   public GoogleSignInOptions(int versionCode, ArrayList scopes, Account account, boolean idTokenRequested, boolean serverAuthCodeRequested,
         boolean forceCodeForRefreshToken, String serverClientId, String hostedDomain, HashMap extensions, String logSessionId) {
      this.X = versionCode;
      this.Y = new ArrayList<>(scopes);
      this.Z = account;
      this.p0 = idTokenRequested;
      this.q0 = serverAuthCodeRequested;
      this.r0 = forceCodeForRefreshToken;
      this.s0 = serverClientId;
      this.t0 = hostedDomain;
      this.u0 = new ArrayList<>(extensions.values());
      this.v0 = logSessionId;
   }

   /** The extensions keyed by their type. */
   public static HashMap m(List extensions) {
      HashMap map = new HashMap();
      if (extensions != null) {
         for (Object extension : extensions) {
            map.put(extension.getClass().getName(), extension);
         }
      }
      return map;
   }
}
