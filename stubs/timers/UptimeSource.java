// Stand-in for the Firebase transport uptime Clock, renamed: android.os.SystemClock's elapsed time.
package timers;

public final class UptimeSource {
    public final int kind;

    public UptimeSource(int kind) {
        this.kind = kind;
    }

    public long getTime() {
        return android.os.SystemClock.elapsedRealtime();
    }
}
