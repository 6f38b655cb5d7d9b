// Stand-in for the Stripe SDK's card scan launcher that uses the Stripe card scanner (renamed; Sd.m_2
// is its minified name). The scanner (the stripecardscan module) is not served, and SharedHelpers
// only makes this launcher when the scanner's class is there. Launching starts the scanner's activity
// through the activity result launcher g (contract i: the intent in, its answer out as a DatePair of
// the result code and the data); launching is true until the answer comes.
package googlepay;

import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;

import androidx.activity.result.contract.ActivityResultContract;

import lang.DatePair;

public final class GooglePayLauncher implements Sd.h_2 {
   /** The scanner activity's class name. */
   public static final String SCANNER_ACTIVITY = "com.stripe.android.stripecardscan.cardscan.CardScanActivity";

   /** The contract the scanner's launcher is registered with. */
   public static final ActivityResultContract<Intent, DatePair> i = new ActivityResultContract<Intent, DatePair>() {
      @Override
      public Intent createIntent(Context context, Intent input) {
         return input;
      }

      @Override
      public DatePair parseResult(int resultCode, Intent intent) {
         return new DatePair(resultCode, intent);
      }
   };

   /** The contract, as the lazily made value the SDK keeps it in. */
   public static final ye.p_2 lazyInstance = ye.p_2.of(kotlin.LazyKt.lazy(() -> i));

   public final Context context;
   public final GooglePayReporter reporter;
   public final boolean scanOptionEnabled;
   public final String sessionId;
   public final boolean fallbackAllowed;
   /** Whether a scan is under way (a MutableState the composition saves). */
   public final Q0.Z_2<Object> launching;
   /** The activity result launcher, set once the composition has registered it. */
   public g.d_2 g;

   public GooglePayLauncher(Context context, GooglePayReporter reporter, boolean scanOptionEnabled, String sessionId,
         boolean fallbackAllowed, Q0.Z_2<Object> launching) {
      this.context = context;
      this.reporter = reporter;
      this.scanOptionEnabled = scanOptionEnabled;
      this.sessionId = sessionId;
      this.fallbackAllowed = fallbackAllowed;
      this.launching = launching;
   }

   /** Starts the scanner, unless a scan is under way. */
   @Override
   public void a(Context context) {
      if (Boolean.TRUE.equals(this.launching.getValue())) {
         return;
      }
      this.launching.setValue(Boolean.TRUE);
      Intent intent = new Intent().setClassName(context, SCANNER_ACTIVITY).putExtra("stripe_card_scan_session_id", this.sessionId);
      this.g.a(intent, null);
   }

   /** The scan result the scanner put in its answer, or null without one. */
   public Parcelable parseResult(Intent data) {
      return data == null ? null : data.getParcelableExtra("result", Parcelable.class);
   }
}
