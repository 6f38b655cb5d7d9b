// Stand-in for the Stripe SDK's LinkBrand: the brand a Link account is shown under, and its name.
package com.stripe.android.model;

public enum LinkBrand {
   Link("Link"),
   Notlink("Notlink");

   private final String brandName;

   LinkBrand(String brandName) {
      this.brandName = brandName;
   }

   public final String brandName() {
      return this.brandName;
   }
}
