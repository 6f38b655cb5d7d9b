// Stand-in for CameraX's Threads helper, renamed: whether the caller runs on the main looper.
package threads;

import android.os.Looper;

public final class Threads {
    private Threads() {
    }

    public static boolean isMainThread() {
        return Looper.getMainLooper() == Looper.myLooper();
    }
}
