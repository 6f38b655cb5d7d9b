// Stand-in for AndroidX WorkManager's Logger (androidx.work.Logger), minified as R4.m_2: tagWithPrefix
// (n) and the shared logger (h) whose debug line (a) goes to Android's Log, as the library's
// LogcatLogger does.
package R4;

import android.util.Log;

public class m_2 {
    private static final int MAX_TAG_LENGTH = 23;
    private static final String TAG_PREFIX = "WM-";
    private static volatile m_2 logger;

    private final int minimumLogLevel;

    public m_2(int minimumLogLevel) {
        this.minimumLogLevel = minimumLogLevel;
    }

    /** Logger.tagWithPrefix: "WM-" and the tag, cut to the 23 characters a log tag may have. */
    public static String n(String tag) {
        int length = tag.length();
        StringBuilder withPrefix = new StringBuilder(MAX_TAG_LENGTH);
        withPrefix.append(TAG_PREFIX);
        int room = MAX_TAG_LENGTH - TAG_PREFIX.length();
        withPrefix.append(length >= room ? tag.substring(0, room) : tag);
        return withPrefix.toString();
    }

    /** Logger.get: the logger set for the process, a logcat logger at INFO by default. */
    public static m_2 h() {
        m_2 current = logger;
        if (current == null) {
            synchronized (m_2.class) {
                current = logger;
                if (current == null) {
                    current = new m_2(Log.INFO);
                    logger = current;
                }
            }
        }
        return current;
    }

    /** Logger.debug. */
    public void a(String tag, String message) {
        if (this.minimumLogLevel <= Log.DEBUG) {
            Log.d(tag, message);
        }
    }
}
