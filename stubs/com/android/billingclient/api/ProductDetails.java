// Stand-in for Play Billing's ProductDetails: a product of the store's catalogue with its
// subscription offers and their pricing phases.
package com.android.billingclient.api;

import java.util.List;

public final class ProductDetails {
   private final String productId;
   private final String name;
   private final String title;
   private final String description;
   private final List<SubscriptionOfferDetails> subscriptionOfferDetails;

   /**
    * Public for tests; Play Billing builds ProductDetails from the store's JSON, and its product
    * also has a product type and one-time offer details, absent here.
    */
   public ProductDetails(String productId, String name, String title, String description, List<SubscriptionOfferDetails> subscriptionOfferDetails) {
      this.productId = productId;
      this.name = name;
      this.title = title;
      this.description = description;
      this.subscriptionOfferDetails = subscriptionOfferDetails;
   }

   public String getProductId() {
      return this.productId;
   }

   public String getName() {
      return this.name;
   }

   public String getTitle() {
      return this.title;
   }

   public String getDescription() {
      return this.description;
   }

   public List<SubscriptionOfferDetails> getSubscriptionOfferDetails() {
      return this.subscriptionOfferDetails;
   }

   /**
    * Holds only the token and phases; Play Billing's offers also carry base plan and offer ids and
    * tags.
    */
   public static final class SubscriptionOfferDetails {
      private final String offerToken;
      private final PricingPhases pricingPhases;

      public SubscriptionOfferDetails(String offerToken, PricingPhases pricingPhases) {
         this.offerToken = offerToken;
         this.pricingPhases = pricingPhases;
      }

      public String getOfferToken() {
         return this.offerToken;
      }

      public PricingPhases getPricingPhases() {
         return this.pricingPhases;
      }
   }

   public static final class PricingPhases {
      private final List<PricingPhase> pricingPhaseList;

      public PricingPhases(List<PricingPhase> pricingPhaseList) {
         this.pricingPhaseList = pricingPhaseList;
      }

      public List<PricingPhase> getPricingPhaseList() {
         return this.pricingPhaseList;
      }
   }

   public static final class PricingPhase {
      private final String formattedPrice;
      private final String billingPeriod;
      private final long priceAmountMicros;
      private final String priceCurrencyCode;

      public PricingPhase(String formattedPrice, String billingPeriod, long priceAmountMicros, String priceCurrencyCode) {
         this.formattedPrice = formattedPrice;
         this.billingPeriod = billingPeriod;
         this.priceAmountMicros = priceAmountMicros;
         this.priceCurrencyCode = priceCurrencyCode;
      }

      public String getFormattedPrice() {
         return this.formattedPrice;
      }

      public String getBillingPeriod() {
         return this.billingPeriod;
      }

      public long getPriceAmountMicros() {
         return this.priceAmountMicros;
      }

      public String getPriceCurrencyCode() {
         return this.priceCurrencyCode;
      }
   }
}
