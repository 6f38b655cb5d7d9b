// Stands in for a pending callback that can be cancelled (renamed callbacks.ProcessorCallback): a
// Runnable posted to the main thread; cancel removes it before it runs.
package callbacks;

import android.os.Handler;
import android.os.Looper;

public final class ProcessorCallback {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable action;

    public ProcessorCallback(Runnable action) {
        this.action = action;
        this.handler.post(action);
    }

    public void cancel() {
        this.handler.removeCallbacks(this.action);
    }
}
