// Stand-in for Google Play services measurement's network state (minified as V7.c0_2): Y tells
// whether the device has a connected network, from Android's ConnectivityManager.
package V7;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public final class c0_2 {
    private final Context context;

    public c0_2(Context context) {
        this.context = context;
    }

    /** isNetworkConnected. */
    public boolean Y() {
        ConnectivityManager manager = (ConnectivityManager) this.context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return false;
        }
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
