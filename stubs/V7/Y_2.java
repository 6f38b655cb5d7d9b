// Stand-in for Google Play services measurement's logger (minified as V7.Y_2): v0 error, x0 warning
// and A0 verbose writers, each writing to Android's log under the "FA" tag when that level is
// loggable.
package V7;

import android.util.Log;

public final class Y_2 {
    public final Level v0 = new Level(Log.ERROR);
    public final Level x0 = new Level(Log.WARN);
    public final Level A0 = new Level(Log.VERBOSE);

    /** One level's writer. */
    public static final class Level {
        private final int priority;

        Level(int priority) {
            this.priority = priority;
        }

        private void write(String message) {
            if (Log.isLoggable("FA", this.priority)) {
                Log.println(this.priority, "FA", message);
            }
        }

        /** zzb(message, value). */
        public void g(Object value, String message) {
            write(message + ": " + value);
        }

        /** zzc(message, value1, value2). */
        public void h(Object first, Object second, String message) {
            write(message + ": " + first + ", " + second);
        }

        /** zzd(message, value1, value2, value3). */
        public void i(String message, Object first, Object second, Object third) {
            write(message + ": " + first + ", " + second + ", " + third);
        }
    }
}
