// Stand-in for Google Mobile Ads' client logger, renamed: warnings to logcat.
package adsutil;

import android.util.Log;

public final class Logger2 {
    private Logger2() {
    }

    public static void warn(String message, Throwable error) {
        Log.w("Ads", message, error);
    }
}
