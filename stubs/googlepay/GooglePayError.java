// Stand-in for the Stripe SDK's Google Pay card recognition result "failed" (renamed).
package googlepay;

public final class GooglePayError {
   public final Throwable error;

   public GooglePayError(Throwable error) {
      this.error = error;
   }
}
