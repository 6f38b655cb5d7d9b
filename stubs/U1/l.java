// Stand-in for the Firebase Crashlytics class R8 merged into U1.l: BlockingAnalyticsEventLogger, an
// AnalyticsEventReceiver that logs the app exception event through the logger it is given and waits
// up to its timeout for Analytics to report that event back (n counts the wait down).
package U1;

import android.os.Bundle;
import android.util.Log;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public class l implements g9.b_2, g9.a_2 {
    private final g9.a_2 logger;
    private final int timeout;
    private final TimeUnit timeUnit;
    private final Object latchLock = new Object();
    private volatile CountDownLatch eventLatch;

    public l(g9.a_2 logger, int timeout, TimeUnit timeUnit) {
        this.logger = logger;
        this.timeout = timeout;
        this.timeUnit = timeUnit;
    }

    @Override
    public void v(Bundle params) {
        synchronized (this.latchLock) {
            Log.d("FirebaseCrashlytics", "Logging event _ae to Firebase Analytics with params " + params);
            this.eventLatch = new CountDownLatch(1);
            this.logger.v(params);
            try {
                if (this.eventLatch.await(this.timeout, this.timeUnit)) {
                    Log.d("FirebaseCrashlytics", "App exception callback received from Analytics listener.");
                } else {
                    Log.w("FirebaseCrashlytics", "Timeout exceeded while awaiting app exception callback from Analytics listener.");
                }
            } catch (InterruptedException e) {
                Log.e("FirebaseCrashlytics", "Interrupted while awaiting app exception callback from Analytics listener.");
            }
            this.eventLatch = null;
        }
    }

    @Override
    public void n(String name, Bundle params) {
        CountDownLatch latch = this.eventLatch;
        if (latch != null && "_ae".equals(name)) {
            latch.countDown();
        }
    }
}
