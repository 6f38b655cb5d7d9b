// Stand-in for CameraX's GL thread executor (HandlerScheduledExecutorService over the GL thread's
// Handler) under the renamed name app.gl.FrameExecutor: runs each task on that handler's thread.
package app.gl;

import android.os.Handler;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class FrameExecutor implements Executor {
    public final Handler handler;

    public FrameExecutor(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void execute(Runnable command) {
        if (!handler.post(command)) {
            throw new RejectedExecutionException(handler + " is shutting down");
        }
    }
}
