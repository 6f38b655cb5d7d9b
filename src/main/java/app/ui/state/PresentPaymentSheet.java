/*
 * Wraps a single StripeMobileSessionResponse and delegates equality, hashing and printing to it,
 * so two wrappers match exactly when their sessions are equal.
 */
package app.ui.state;

import app.billing.StripeMobileSessionResponse;

public final class PresentPaymentSheet {
   @org.jetbrains.annotations.NotNull()
   public final StripeMobileSessionResponse session;

   public PresentPaymentSheet(@org.jetbrains.annotations.NotNull()
   StripeMobileSessionResponse session) {
      super();
      this.session = session;
   }

   @java.lang.Override()
   public boolean equals(@org.jetbrains.annotations.Nullable()
   java.lang.Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof PresentPaymentSheet)) {
         return false;
      }
      PresentPaymentSheet sheet = (PresentPaymentSheet) other;
      return java.util.Objects.equals(session, sheet.session);
   }

   @java.lang.Override()
   public int hashCode() {
      // Returns the session's own hash unchanged, which agrees with equals comparing only the
      // session.
      return session.hashCode();
   }

   @org.jetbrains.annotations.NotNull()
   @java.lang.Override()
   public java.lang.String toString() {
      return "PresentPaymentSheet(session=" + session + ")";
   }
}
