// Stand-in for Play Core's logger (tag, info), renamed: writes to android.util.Log.
package playservice;

import android.util.Log;
import java.util.Locale;

public final class PlayLogger {
    public final String tag;

    public PlayLogger(String tag) {
        this.tag = tag;
    }

    public static String format(String tag, String message) {
        return "UID: [" + android.os.Process.myUid() + "]  PID: [" + android.os.Process.myPid() + "] " + tag + " : " + message;
    }

    public int info(String message, Object... args) {
        if (Log.isLoggable("PlayCore", Log.INFO)) {
            return Log.i("PlayCore", format(this.tag, String.format(Locale.US, message, args)));
        }
        return 0;
    }
}
