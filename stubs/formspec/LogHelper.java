// Stand-in for CameraX's Logger, renamed (R8 put it beside the form specs): debug lines to logcat.
package formspec;

import android.util.Log;

public final class LogHelper {
    private LogHelper() {
    }

    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }
}
