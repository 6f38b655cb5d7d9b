// Stand-in for Play Billing's PendingPurchasesParams.
package com.android.billingclient.api;

public final class PendingPurchasesParams {
   public final boolean oneTimeProducts;

   private PendingPurchasesParams(boolean oneTimeProducts) {
      this.oneTimeProducts = oneTimeProducts;
   }

   public static Builder newBuilder() {
      return new Builder();
   }

   public static final class Builder {
      private boolean oneTimeProducts;

      public Builder enableOneTimeProducts() {
         this.oneTimeProducts = true;
         return this;
      }

      /**
       * Builds without enableOneTimeProducts, which Play Billing's build rejects with
       * IllegalArgumentException.
       */
      public PendingPurchasesParams build() {
         return new PendingPurchasesParams(this.oneTimeProducts);
      }
   }
}
