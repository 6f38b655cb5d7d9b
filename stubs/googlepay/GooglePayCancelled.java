// Stand-in for the Stripe SDK's Google Pay card recognition result "cancelled" (renamed).
package googlepay;

public final class GooglePayCancelled {
   public static final GooglePayCancelled INSTANCE = new GooglePayCancelled();

   private GooglePayCancelled() {
   }
}
