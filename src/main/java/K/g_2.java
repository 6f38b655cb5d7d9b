// Stand-in for an R8-merged Executor class (minified as K.g_2, kind telling which): kind 2 is AndroidX
// WorkManager's main-thread executor of WorkManagerTaskExecutor, posting each task to the executor's
// main-thread Handler (app.core.MultiHolder's tertiary). Other kinds are their callers' to add.
package K;

import android.os.Handler;

import java.util.concurrent.Executor;

public final class g_2 implements Executor {
    public final int kind;
    public final Object owner;

    public g_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void execute(Runnable command) {
        switch (this.kind) {
            case 2:
                ((Handler) ((app.core.MultiHolder) this.owner).tertiary).post(command);
                return;
            default:
                throw new UnsupportedOperationException("K.g_2 kind " + this.kind);
        }
    }
}
