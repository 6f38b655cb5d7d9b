// Stand-in for Play Billing's QueryProductDetailsResult.
package com.android.billingclient.api;

import java.util.List;

/**
 * Play Billing's class also lists the products it could not fetch; this stub keeps only the
 * details list.
 */
public final class QueryProductDetailsResult {
   private final List<ProductDetails> productDetailsList;

   public QueryProductDetailsResult(List<ProductDetails> productDetailsList) {
      this.productDetailsList = productDetailsList;
   }

   public List<ProductDetails> getProductDetailsList() {
      return this.productDetailsList;
   }
}
