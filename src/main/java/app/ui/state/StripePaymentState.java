/*
 * Payment info for one subscription provider, implementing SubscriptionPaymentInfo from a
 * configured flag and an optional message. The constructor turns the message into
 * configuredMessage and sets the description and both button labels, so each getter just returns a
 * stored value. Only configured and message take part in equals, hashCode and toString, because
 * every other field is derived from them or is constant.
 */
package app.ui.state;

public final class StripePaymentState implements app.ui.state.SubscriptionPaymentInfo {
   public final boolean configured;
   @org.jetbrains.annotations.Nullable()
   public final java.lang.String message;
   @org.jetbrains.annotations.NotNull()
   public final java.lang.String configuredMessage;
   @org.jetbrains.annotations.NotNull()
   public final java.lang.String description;
   @org.jetbrains.annotations.NotNull()
   public final java.lang.String subscribeLabel;
   @org.jetbrains.annotations.NotNull()
   public final java.lang.String manageLabel;

   /**
    * For example, a message of " " or null yields the built-in fallback text, while "ready" is
    * kept as given; the raw message field still holds the original value, blank included.
    */
   public StripePaymentState(boolean configured, @org.jetbrains.annotations.Nullable()
   java.lang.String message) {
      super();
      this.configured = configured;
      this.message = message;
      // A blank or missing message falls back to the "not configured" text
      java.lang.String resolved = message;
      // The blank test runs only on a non-null message; null goes straight to the fallback below.
      if (resolved != null && isBlank(resolved)) {
         resolved = null;
      }
      if (resolved == null) {
         resolved = "\u5b89\u5168\u4ed8\u6b3e\u5c1a\u672a\u5b8c\u6210\u914d\u7f6e";
      }
      this.configuredMessage = resolved;
      this.description = "\u8a02\u95b1\u5c07\u900f\u904e\u5b89\u5168\u4ed8\u6b3e\u670d\u52d9\u8655\u7406\u4e26\u81ea\u52d5\u7e8c\u8cbb\uff0c\u53ef\u5728\u8a02\u95b1\u7ba1\u7406\u9801\u7ba1\u7406\u6216\u53d6\u6d88\u8a02\u95b1\u3002\u4e00\u6b21\u6027\u8cfc\u8cb7\u70ba\u56fa\u5b9a\u671f\u9650\u6b0a\u76ca\uff0c\u4e0d\u6703\u81ea\u52d5\u7e8c\u8cbb\u3002";
      this.subscribeLabel = "\u7acb\u5373\u8a02\u95b1";
      this.manageLabel = "\u7ba1\u7406\u8a02\u95b1";
   }

   // Blank as in Kotlin: every character is whitespace or a space character
   private static boolean isBlank(java.lang.String text) {
      // An empty string has no character that can fail the check, so it counts as blank and also
      // gets the fallback.
      for (int index = 0; index < text.length(); index++) {
         char ch = text.charAt(index);
         if (!java.lang.Character.isWhitespace(ch) && !java.lang.Character.isSpaceChar(ch)) {
            return false;
         }
      }
      return true;
   }

   @org.jetbrains.annotations.NotNull()
   @java.lang.Override()
   public java.lang.String getProviderName() {
      // A constant name that depends on neither the configured flag nor the message.
      return "\u5b89\u5168\u4ed8\u6b3e";
   }

   @java.lang.Override()
   public boolean isConfigured() {
      return configured;
   }

   @org.jetbrains.annotations.NotNull()
   @java.lang.Override()
   public java.lang.String getConfiguredMessage() {
      return configuredMessage;
   }

   @org.jetbrains.annotations.NotNull()
   @java.lang.Override()
   public java.lang.String getDescription() {
      return description;
   }

   @org.jetbrains.annotations.NotNull()
   @java.lang.Override()
   public java.lang.String getSubscribeLabel() {
      return subscribeLabel;
   }

   @org.jetbrains.annotations.NotNull()
   @java.lang.Override()
   public java.lang.String getManageLabel() {
      return manageLabel;
   }

   @java.lang.Override()
   public boolean equals(@org.jetbrains.annotations.Nullable()
   java.lang.Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof StripePaymentState)) {
         return false;
      }
      StripePaymentState state = (StripePaymentState) other;
      if (configured != state.configured) {
         return false;
      }
      // Derived fields are left out because the constructor computes them from message, so equal
      // raw inputs always give equal derived values.
      return java.util.Objects.equals(message, state.message);
   }

   @java.lang.Override()
   public int hashCode() {
      int result = java.lang.Boolean.hashCode(configured) * 31;
      // A null message hashes as 0 and is added after the flag term times 31.
      return result + (message == null ? 0 : message.hashCode());
   }

   @org.jetbrains.annotations.NotNull()
   @java.lang.Override()
   public java.lang.String toString() {
      return "Stripe(configured=" + configured + ", message=" + message + ")";
   }
}
