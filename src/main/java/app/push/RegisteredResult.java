/*
 * Wraps a token string as a value. equals compares only token through Ne.k.a, while hashCode calls
 * token.hashCode() directly, so hashCode needs a non-null token.
 */
package app.push;

public final class RegisteredResult {
   public final String token;

   public RegisteredResult(String token) {
      this.token = token;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RegisteredResult)) {
         return false;
      } else {
         return Ne.k.a(this.token, ((RegisteredResult) other).token);
      }
   }

   @Override
   public int hashCode() {
      return this.token.hashCode();
   }

   @Override
   public String toString() {
      return Ne.i_2.j("Registered(token=", this.token, ")");
   }
}
