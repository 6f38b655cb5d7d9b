// Stand-in for the ads SDK's client log (minified as i_2): h logs an error under the SDK's tag, on
// android.util.Log.
package d7;

import android.util.Log;

public final class i_2 {
    private i_2() {
    }

    /** error */
    public static void h(String message) {
        Log.e("Ads", message);
    }
}
