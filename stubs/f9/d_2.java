// Stand-in for Firebase Crashlytics' Logger (minified as f9.d_2): a the default logger under the
// "FirebaseCrashlytics" tag, l logs at debug, m at warning; as the library does, a level is only
// written when Android's Log lets it through.
package f9;

import android.util.Log;

public final class d_2 {
    public static final d_2 a = new d_2("FirebaseCrashlytics");

    private final String tag;

    public d_2(String tag) {
        this.tag = tag;
    }

    private boolean canLog(int level) {
        return Log.isLoggable(this.tag, level);
    }

    /** d(text). */
    public void l(String text) {
        if (canLog(Log.DEBUG)) {
            Log.d(this.tag, text, null);
        }
    }

    /** w(text, throwable). */
    public void m(String text, Throwable throwable) {
        if (canLog(Log.WARN)) {
            Log.w(this.tag, text, throwable);
        }
    }
}
