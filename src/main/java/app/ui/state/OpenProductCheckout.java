/*
 * Immutable pair of a product id and a message for opening a product checkout; unlike
 * OpenHostedCheckout it implements no interface. It compares, hashes and prints both fields.
 */
package app.ui.state;

public final class OpenProductCheckout {
   @org.jetbrains.annotations.NotNull()
   public final java.lang.String productId;
   @org.jetbrains.annotations.NotNull()
   public final java.lang.String message;

   public OpenProductCheckout(@org.jetbrains.annotations.NotNull()
   java.lang.String productId, @org.jetbrains.annotations.NotNull()
   java.lang.String message) {
      super();
      this.productId = productId;
      this.message = message;
   }

   @java.lang.Override()
   public boolean equals(@org.jetbrains.annotations.Nullable()
   java.lang.Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof OpenProductCheckout)) {
         return false;
      }
      OpenProductCheckout checkout = (OpenProductCheckout) other;
      if (!java.util.Objects.equals(productId, checkout.productId)) {
         return false;
      }
      return java.util.Objects.equals(message, checkout.message);
   }

   @java.lang.Override()
   public int hashCode() {
      // Uses the same 31-based mix as the other two-field states; both strings must be non-null or
      // hashCode throws.
      int result = productId.hashCode() * 31;
      return message.hashCode() + result;
   }

   @org.jetbrains.annotations.NotNull()
   @java.lang.Override()
   public java.lang.String toString() {
      return "OpenProductCheckout(productId=" + productId + ", message=" + message + ")";
   }
}
