/*
 * Stateless marker with no fields: every instance equals every other, and all of them share one
 * fixed hash value.
 */
package app.ui.state;

public final class ShowSubscriptionUnavailable {

   public ShowSubscriptionUnavailable() {
      super();
   }

   @java.lang.Override()
   public boolean equals(@org.jetbrains.annotations.Nullable()
   java.lang.Object other) {
      if (this != other) {
         return other instanceof ShowSubscriptionUnavailable;
      }
      return true;
   }

   @java.lang.Override()
   public int hashCode() {
      return -1910649016;
   }

   @org.jetbrains.annotations.NotNull()
   @java.lang.Override()
   public java.lang.String toString() {
      // Returns fixed text built from a constant message; it does not depend on the instance.
      return "ShowMessage(message=\u66ab\u6642\u7121\u6cd5\u9023\u63a5\u8a02\u95b1\u670d\u52d9)";
   }
}
