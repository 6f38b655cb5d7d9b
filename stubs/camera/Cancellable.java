// Stand-in for CameraX's PreviewView lambdas that R8 merged, picked by kind. Kind 6: a surface
// request's transformation info reaches the preview's transform and the preview is laid out again.
// Kind 7: once the surface is no longer in use, the stream observer stops watching the camera.
package camera;

import app.ui.widgets.SurfaceRequest;

import preview.PreviewContainer;
import preview.StreamObserver;

public final class Cancellable implements SurfaceRequest.InfoListener, Runnable {
    private final Object owner;
    private final Object first;
    private final Object second;
    private final int kind;

    public Cancellable(Object owner, Object first, Object second, int kind) {
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /** The preview the owner (the surface provider) is a delegate of; its delegate field names it. */
    private PreviewContainer container() {
        try {
            return (PreviewContainer) this.owner.getClass().getField("delegate").get(this.owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void onTransformationInfoUpdate(Object info) {
        PreviewContainer container = container();
        container.transform.set(info);
        container.requestLayout();
    }

    @Override
    public void run() {
        if (this.kind != 7) {
            return;
        }
        PreviewContainer container = container();
        StreamObserver observer = (StreamObserver) this.first;
        container.activeObserver.compareAndSet(observer, null);
        observer.clear();
        ((CameraHandle) this.second).getCameraState().removeObserver(observer);
    }
}
