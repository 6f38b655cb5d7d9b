// Stand-in for the Stripe SDK's Google Pay card recognition launcher state (renamed): whether a
// recognition is in progress, and who hears its outcome.
package googlepay;

public final class GooglePayFlow {
   public final GooglePayReporter reporter;
   public boolean inProgress;

   public GooglePayFlow(GooglePayReporter reporter) {
      this.reporter = reporter;
   }
}
