/*
 * One CheckoutOutcome variant that carries the URL of a hosted checkout page and a message, with
 * value equality over both strings.
 */
package app.ui.state;

public final class OpenHostedCheckout implements app.ui.state.CheckoutOutcome {
   @org.jetbrains.annotations.NotNull()
   public final java.lang.String checkoutUrl;
   @org.jetbrains.annotations.NotNull()
   public final java.lang.String message;

   public OpenHostedCheckout(@org.jetbrains.annotations.NotNull()
   java.lang.String checkoutUrl, @org.jetbrains.annotations.NotNull()
   java.lang.String message) {
      super();
      this.checkoutUrl = checkoutUrl;
      this.message = message;
   }

   @java.lang.Override()
   public boolean equals(@org.jetbrains.annotations.Nullable()
   java.lang.Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof OpenHostedCheckout)) {
         return false;
      }
      OpenHostedCheckout checkout = (OpenHostedCheckout) other;
      if (!java.util.Objects.equals(checkoutUrl, checkout.checkoutUrl)) {
         return false;
      }
      return java.util.Objects.equals(message, checkout.message);
   }

   @java.lang.Override()
   public int hashCode() {
      // The URL hash times 31, plus the message hash, in step with equals; both strings are hashed
      // directly and must be non-null.
      int result = checkoutUrl.hashCode() * 31;
      return message.hashCode() + result;
   }

   @org.jetbrains.annotations.NotNull()
   @java.lang.Override()
   public java.lang.String toString() {
      return "OpenHostedCheckout(checkoutUrl=" + checkoutUrl + ", message=" + message + ")";
   }
}
