/*
 * Describes Google Play as the subscription payment provider. The provider name, description,
 * labels and configured message are constants, and only the configured flag varies. As a result,
 * equality, hashing and toString depend on that flag alone.
 */
package app.ui.state;

/**
 * Google Play 付款路徑說明。
 */
public final class GooglePlayPurchaseInfo implements SubscriptionPaymentInfo {
   /**
    * Returned by isConfigured. getConfiguredMessage returns the same text whatever this holds, so
    * the caller decides when to show that message.
    */
   public final boolean configured;

   public GooglePlayPurchaseInfo(boolean configured) {
      this.configured = configured;
   }

   @Override
   public String getProviderName() {
      return "Google Play";
   }

   @Override
   public String getDescription() {
      return "訂閱將透過 Google Play 帳戶付款。訂閱會自動續費，除非你在目前週期結束前於 Google Play 帳戶設定取消。可在 Google Play 管理或取消訂閱。";
   }

   @Override
   public String getSubscribeLabel() {
      return "立即訂閱";
   }

   @Override
   public String getManageLabel() {
      // The manage action is labelled "restore purchases", not with a manage wording.
      return "恢復購買";
   }

   @Override
   public boolean isConfigured() {
      return this.configured;
   }

   @Override
   public String getConfiguredMessage() {
      return "Google Play 購買等待 release package / Play Console 配置";
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof GooglePlayPurchaseInfo)) return false;
      GooglePlayPurchaseInfo o = (GooglePlayPurchaseInfo) other;
      // Every other value is constant, so two instances are equal exactly when their flags match.
      return this.configured == o.configured;
   }

   @Override
   public int hashCode() {
      return Boolean.hashCode(this.configured);
   }

   @Override
   public String toString() {
      return "GooglePlay(configured=" + this.configured + ")";
   }
}
