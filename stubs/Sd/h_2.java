// Stand-in for the Stripe SDK's card scan launcher interface (minified): a launches a card scan from
// the given context. Its two launchers are googlepay.GooglePayLauncher (the Stripe scanner) and
// googlepay.GooglePayFlow (Google Pay card recognition).
package Sd;

import android.content.Context;

public interface h_2 {
   void a(Context context);
}
