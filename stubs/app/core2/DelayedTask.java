// Stand-in for Play services measurement's delayed task (zzav): runs the frontend's next trigger
// registration after a delay on the main looper.
package app.core2;

import android.os.Handler;
import android.os.Looper;

public final class DelayedTask {
    public final MeasurementFrontend frontend;
    public final MeasurementService service;
    public final int kind;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public DelayedTask(MeasurementFrontend frontend, MeasurementService service, int kind) {
        this.frontend = frontend;
        this.service = service;
        this.kind = kind;
    }

    public void schedule(long delayMillis) {
        this.handler.removeCallbacksAndMessages(null);
        this.handler.postDelayed(this.frontend::registerNextTrigger, delayMillis);
    }
}
