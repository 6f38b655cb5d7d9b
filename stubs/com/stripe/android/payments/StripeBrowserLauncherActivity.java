// Stand-in for the payment SDK's browser launcher activity; the SDK is not served. O0 is the static
// field whose read makes the class initialize.
package com.stripe.android.payments;

import android.app.Activity;

public class StripeBrowserLauncherActivity extends Activity {
   public static int O0;
}
