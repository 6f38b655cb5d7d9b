// Stand-in for Play Integrity's IntegrityTokenResponse: the token a request was answered with (this
// stand-in's manager never answers with one).
package com.google.android.play.core.integrity;

public final class IntegrityTokenResponse {
   public final String token;

   public IntegrityTokenResponse(String token) {
      this.token = token;
   }

   public String token() {
      return this.token;
   }
}
