// Stand-in for a runnable R8 merged from several lambdas, picked by kind. Kind 26: CameraX's
// PreviewView surface provider re-posting a surface request to the main thread.
package runnables;

import app.ui.widgets.RemoteApi;
import app.ui.widgets.SurfaceRequest;

public final class IndexedRunnable implements Runnable {
    private final int kind;
    private final Object target;
    private final Object argument;

    public IndexedRunnable(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public void run() {
        switch (this.kind) {
            case 26:
                ((RemoteApi) this.target).onSurfaceRequested((SurfaceRequest) this.argument);
                return;
            default:
                throw new IllegalStateException("Unknown kind " + this.kind);
        }
    }
}
