// Stand-in for AndroidX core's ContextCompat.getMainExecutor, renamed: the context's main-thread
// executor.
package executors;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ContextExecutors {
    private ContextExecutors() {
    }

    public static Executor mainExecutor(Context context) {
        return context.getMainExecutor();
    }
}
