// Stand-in for CameraX's Logger under the renamed name app.logging.LogUtil: an error line in the log.
package app.logging;

import android.util.Log;

public final class LogUtil {
    private LogUtil() {
    }

    public static void log(String tag, String message) {
        Log.e(tag, message);
    }
}
