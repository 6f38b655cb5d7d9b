// Stand-in for Play services measurement's logger (warning and error channels), writing to
// android.util.Log.
package app.core2;

import android.util.Log;

/**
 * Each channel prints the message and arguments to android.util.Log, tag FA; safeArg returns
 * values unchanged.
 */
public final class MeasurementLogger {
    public final Channel warnings = new Channel(Log.WARN);
    public final Channel errors = new Channel(Log.ERROR);

    public static Object safeArg(Object value) {
        return value;
    }

    public static final class Channel {
        public final int priority;

        public Channel(int priority) {
            this.priority = priority;
        }

        public void logPair(Object first, Object second, String message) {
            Log.println(this.priority, "FA", message + ": " + first + ", " + second);
        }

        public void logTriple(String message, Object first, Object second, Object third) {
            Log.println(this.priority, "FA", message + ": " + first + ", " + second + ", " + third);
        }
    }
}
