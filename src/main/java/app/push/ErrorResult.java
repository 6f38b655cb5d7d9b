/*
 * Wraps a RuntimeException as one PrefsResponse case. Equality and hash go only through the
 * wrapped cause, so cause must be non-null for equals and hashCode to work.
 */
package app.push;

public final class ErrorResult implements PrefsResponse {
   public final RuntimeException cause;

   public ErrorResult(RuntimeException cause) {
      this.cause = cause;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof ErrorResult) || !this.cause.equals(((ErrorResult) other).cause)) {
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
      return "Error(cause=" + this.cause + ")";
   }
}
