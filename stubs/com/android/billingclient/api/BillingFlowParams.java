// Stand-in for Play Billing's BillingFlowParams.
package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.List;

public final class BillingFlowParams {
   public final List<ProductDetailsParams> productDetailsParamsList;

   private BillingFlowParams(List<ProductDetailsParams> productDetailsParamsList) {
      this.productDetailsParamsList = productDetailsParamsList;
   }

   public static Builder newBuilder() {
      return new Builder();
   }

   public static final class Builder {
      private List<ProductDetailsParams> productDetailsParamsList = new ArrayList<>();

      public Builder setProductDetailsParamsList(List<ProductDetailsParams> list) {
         this.productDetailsParamsList = new ArrayList<>(list);
         return this;
      }

      /**
       * Builds with an empty list, which Play Billing's build rejects with
       * IllegalArgumentException.
       */
      public BillingFlowParams build() {
         return new BillingFlowParams(this.productDetailsParamsList);
      }
   }

   public static final class ProductDetailsParams {
      public final ProductDetails productDetails;
      public final String offerToken;

      private ProductDetailsParams(ProductDetails productDetails, String offerToken) {
         this.productDetails = productDetails;
         this.offerToken = offerToken;
      }

      public static Builder newBuilder() {
         return new Builder();
      }

      public static final class Builder {
         private ProductDetails productDetails;
         private String offerToken;

         public Builder setProductDetails(ProductDetails productDetails) {
            this.productDetails = productDetails;
            return this;
         }

         public Builder setOfferToken(String offerToken) {
            this.offerToken = offerToken;
            return this;
         }

         /**
          * No check that product details were set, which Play Billing requires.
          */
         public ProductDetailsParams build() {
            return new ProductDetailsParams(this.productDetails, this.offerToken);
         }
      }
   }
}
