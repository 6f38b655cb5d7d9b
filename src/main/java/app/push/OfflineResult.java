/*
 * Wraps an Exception as one PrefsResponse case. Equality and hash go only through the wrapped
 * cause, so cause must be non-null for equals and hashCode to work.
 */
package app.push;

public final class OfflineResult implements PrefsResponse {
   public final Exception cause;

   public OfflineResult(Exception cause) {
      this.cause = cause;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof OfflineResult) || !this.cause.equals(((OfflineResult) other).cause)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public int hashCode() {
      return this.cause.hashCode();
   }

   @Override
   public String toString() {
      return A4.c_2.m(this.cause, "Offline(cause=", ")");
   }
}
