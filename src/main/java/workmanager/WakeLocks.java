/*
 * Creates wake locks whose tags carry a "WorkManager: " prefix and records each lock with its tag
 * in a shared weak map.
 */
package workmanager;

import android.content.Context;
import android.os.PowerManager;

import java.util.WeakHashMap;

public abstract class WakeLocks {
    public static final String TAG = R4.m_2.n("WakeLocks");
    /**
     * Weak keys let an entry vanish once its lock is no longer referenced elsewhere; any access
     * should hold the map's monitor, as newWakeLock does.
     */
    public static final WeakHashMap wakeLocks = new WeakHashMap();

    public static PowerManager.WakeLock newWakeLock(Context context, String tag) {
        Object powerManager = context.getApplicationContext().getSystemService("power");
        tag = "WorkManager: ".concat(tag);
        PowerManager.WakeLock wakeLock = ((PowerManager)powerManager).newWakeLock(1, tag);
        WeakHashMap locks = wakeLocks;
        synchronized(locks) {
            locks.put(wakeLock, tag);
            return wakeLock;
        }
    }
}
