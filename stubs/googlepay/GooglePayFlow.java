// Stand-in for the Stripe SDK's Google Pay card recognition launcher (renamed; Sd.e_2 is its
// minified name): whether a recognition is in progress, who hears its outcome, and the activity
// result launcher (g) the recognition's intent would go through. Google Pay's card recognition
// (Play services wallet) is not served, so asking for one fails at once, as it does on a device
// without Google Pay: the reporter hears the failure and nothing is launched.
package googlepay;

import android.content.Context;

public final class GooglePayFlow implements Sd.h_2 {
   public final GooglePayReporter reporter;
   public boolean inProgress;
   /** The context, activity options and configuration the launcher was made with. */
   public final Context context;
   public final q2.b_2 options;
   public final Sd.n_2 config;
   /** The activity result launcher, set once the composition has registered it. */
   public g.d_2 g;

   public GooglePayFlow(GooglePayReporter reporter) {
      this(null, null, reporter, null);
   }

   public GooglePayFlow(Context context, q2.b_2 options, GooglePayReporter reporter, Sd.n_2 config) {
      this.context = context;
      this.options = options;
      this.reporter = reporter;
      this.config = config;
   }

   /** Asks Google Pay for a card recognition; one at a time. */
   @Override
   public void a(Context context) {
      if (this.inProgress) {
         return;
      }
      this.inProgress = true;
      this.reporter.reportFailure("google_pay", new IllegalStateException("Google Pay card recognition is not available"));
      this.inProgress = false;
   }
}
