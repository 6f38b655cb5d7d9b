// Stand-in for an R8-merged Choreographer frame callback (renamed app.core.dispatch.FrameCallback):
// kind 0 runs its task (the animation handler's frame) on each frame.
package app.core.dispatch;

import android.view.Choreographer;

public final class FrameCallback implements Choreographer.FrameCallback {
    public final int kind;
    public final Runnable task;

    public FrameCallback(int kind, Runnable task) {
        this.kind = kind;
        this.task = task;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        task.run();
    }
}
