// Stand-in for Play Billing's Purchase: the products, token, state and acknowledgement of a
// purchase. Only a test's own call (BillingClient.setPurchasesForTest) makes one.
package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.List;

public final class Purchase {
   private final List<String> products;
   private final String purchaseToken;
   private final int purchaseState;
   volatile boolean acknowledged;

   /**
    * Public for tests; Play Billing makes a Purchase from the purchase JSON and its signature,
    * with order id and time as well.
    */
   public Purchase(List<String> products, String purchaseToken, int purchaseState, boolean acknowledged) {
      this.products = new ArrayList<>(products);
      this.purchaseToken = purchaseToken;
      this.purchaseState = purchaseState;
      this.acknowledged = acknowledged;
   }

   public List<String> getProducts() {
      return new ArrayList<>(this.products);
   }

   public String getPurchaseToken() {
      return this.purchaseToken;
   }

   public int getPurchaseState() {
      return this.purchaseState;
   }

   public boolean isAcknowledged() {
      return this.acknowledged;
   }

   public static final class PurchaseState {
      public static final int UNSPECIFIED_STATE = 0;
      public static final int PURCHASED = 1;
      public static final int PENDING = 2;

      private PurchaseState() {
      }
   }
}
