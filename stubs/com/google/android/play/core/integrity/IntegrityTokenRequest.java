// Stand-in for Play Integrity's IntegrityTokenRequest: the nonce a token is asked for.
package com.google.android.play.core.integrity;

public final class IntegrityTokenRequest {
   public final String nonce;

   IntegrityTokenRequest(String nonce) {
      this.nonce = nonce;
   }

   public String nonce() {
      return this.nonce;
   }

   public static Builder builder() {
      return new Builder();
   }

   /**
    * Sets only the nonce, unlike Play Integrity's builder, which also takes a cloud project
    * number.
    */
   public static final class Builder {
      private String nonce;

      public Builder setNonce(String nonce) {
         this.nonce = nonce;
         return this;
      }

      public IntegrityTokenRequest build() {
         if (this.nonce == null) {
            throw new IllegalStateException("Missing required properties: nonce");
         }
         return new IntegrityTokenRequest(this.nonce);
      }
   }
}
