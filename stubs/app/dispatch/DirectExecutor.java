// Stand-in for an R8-merged Executor lambda (renamed app.dispatch.DirectExecutor): kind 2 runs each
// command on the calling thread.
package app.dispatch;

import java.util.concurrent.Executor;

public final class DirectExecutor implements Executor {
    public final int kind;

    public DirectExecutor(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
