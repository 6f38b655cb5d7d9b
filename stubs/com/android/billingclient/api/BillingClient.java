// Stand-in for Play Billing's BillingClient: there is no Play Store here. The client connects at
// once (on the main thread); the store's catalogue is empty, a purchase flow answers that billing is
// unavailable, and the purchases are those a test's own call set (setPurchasesForTest), none
// otherwise: billing answers unpaid.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class BillingClient {
   private static final List<Purchase> testPurchases = new CopyOnWriteArrayList<>();
   private static final List<BillingClient> clients = new CopyOnWriteArrayList<>();

   private final Context context;
   private final PurchasesUpdatedListener listener;
   private final Handler main = new Handler(Looper.getMainLooper());
   private volatile boolean ready;

   private BillingClient(Context context, PurchasesUpdatedListener listener) {
      this.context = context;
      this.listener = listener;
   }

   public static Builder newBuilder(Context context) {
      return new Builder(context);
   }

   /** A test's own call: the purchases the store holds; connected clients hear of them. */
   public static void setPurchasesForTest(List<Purchase> purchases) {
      testPurchases.clear();
      testPurchases.addAll(purchases);
      for (BillingClient client : clients) {
         if (client.ready && client.listener != null) {
            List<Purchase> copy = new ArrayList<>(purchases);
            client.main.post(() -> client.listener.onPurchasesUpdated(result(BillingResponseCode.OK, ""), copy));
         }
      }
   }

   /** The purchase with this token that a test's own call set (the backend stand-in's Play verification asks), or null. */
   public static Purchase purchaseForTest(String token) {
      for (Purchase purchase : testPurchases) {
         if (purchase.getPurchaseToken().equals(token)) {
            return purchase;
         }
      }
      return null;
   }

   private static BillingResult result(int code, String message) {
      return BillingResult.newBuilder().setResponseCode(code).setDebugMessage(message).build();
   }

   public boolean isReady() {
      return this.ready;
   }

   /**
    * The client always connects after one turn of the main looper and never calls
    * onBillingServiceDisconnected, while Play Billing binds the store's service and can fail or
    * drop.
    */
   public void startConnection(BillingClientStateListener stateListener) {
      this.main.post(() -> {
         this.ready = true;
         if (!clients.contains(this)) {
            clients.add(this);
         }
         stateListener.onBillingSetupFinished(result(BillingResponseCode.OK, ""));
      });
   }

   /** endConnection: the client is no longer ready and hears of no more purchases */
   public void endConnection() {
      this.ready = false;
      clients.remove(this);
   }

   public void queryPurchasesAsync(QueryPurchasesParams params, PurchasesResponseListener responseListener) {
      if (!this.ready) {
         this.main.post(() -> responseListener.onQueryPurchasesResponse(result(BillingResponseCode.SERVICE_DISCONNECTED, "Not connected"),
               Collections.emptyList()));
         return;
      }
      // The product type in params is ignored, so every test purchase comes back, while Play
      // Billing returns only purchases of the asked type.
      List<Purchase> owned = new ArrayList<>(testPurchases);
      this.main.post(() -> responseListener.onQueryPurchasesResponse(result(BillingResponseCode.OK, ""), owned));
   }

   public void queryProductDetailsAsync(QueryProductDetailsParams params, ProductDetailsResponseListener responseListener) {
      int code = this.ready ? BillingResponseCode.OK : BillingResponseCode.SERVICE_DISCONNECTED;
      this.main.post(() -> responseListener.onProductDetailsResponse(result(code, ""),
            new QueryProductDetailsResult(Collections.emptyList())));
   }

   public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
      return result(BillingResponseCode.BILLING_UNAVAILABLE, "Google Play Store is not available");
   }

   /**
    * The answer comes from the test purchases alone: an unknown token gives ITEM_NOT_OWNED, and
    * the flag is set at once, before the listener's post, while Play Billing asks the store.
    */
   public void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener responseListener) {
      Purchase owned = null;
      for (Purchase purchase : testPurchases) {
         if (purchase.getPurchaseToken().equals(params.purchaseToken)) {
            owned = purchase;
         }
      }
      BillingResult answer;
      if (!this.ready) {
         answer = result(BillingResponseCode.SERVICE_DISCONNECTED, "Not connected");
      } else if (owned == null) {
         answer = result(BillingResponseCode.ITEM_NOT_OWNED, "No purchase with this token");
      } else {
         owned.acknowledged = true;
         answer = result(BillingResponseCode.OK, "");
      }
      BillingResult reply = answer;
      this.main.post(() -> responseListener.onAcknowledgePurchaseResponse(reply));
   }

   public static final class Builder {
      private final Context context;
      private PurchasesUpdatedListener listener;

      private Builder(Context context) {
         this.context = context;
      }

      public Builder setListener(PurchasesUpdatedListener listener) {
         this.listener = listener;
         return this;
      }

      /**
       * The params are ignored here.
       */
      public Builder enablePendingPurchases(PendingPurchasesParams params) {
         return this;
      }

      /**
       * Ignored; nothing here drops the connection, so there is nothing to reconnect.
       */
      public Builder enableAutoServiceReconnection() {
         return this;
      }

      public BillingClient build() {
         return new BillingClient(this.context, this.listener);
      }
   }

   public static final class BillingResponseCode {
      public static final int SERVICE_DISCONNECTED = -1;
      public static final int OK = 0;
      public static final int USER_CANCELED = 1;
      public static final int BILLING_UNAVAILABLE = 3;
      public static final int ITEM_UNAVAILABLE = 4;
      public static final int ITEM_NOT_OWNED = 8;

      private BillingResponseCode() {
      }
   }

   public static final class ProductType {
      public static final String SUBS = "subs";
      public static final String INAPP = "inapp";

      private ProductType() {
      }
   }
}
