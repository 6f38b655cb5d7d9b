/*
 * Read-only contract for a subscription payment provider's state: whether it is configured, the
 * provider's name, a status message, a description, and the subscribe and manage labels.
 * StripePaymentState supplies all six from stored values.
 */
package app.ui.state;

public interface SubscriptionPaymentInfo {

   public boolean isConfigured();

   @org.jetbrains.annotations.NotNull()
   public java.lang.String getProviderName();

   @org.jetbrains.annotations.NotNull()
   public java.lang.String getConfiguredMessage();

   @org.jetbrains.annotations.NotNull()
   public java.lang.String getDescription();

   @org.jetbrains.annotations.NotNull()
   public java.lang.String getSubscribeLabel();

   @org.jetbrains.annotations.NotNull()
   public java.lang.String getManageLabel();
}
