// Stand-in for CameraX's PreviewViewImplementation, renamed: what shows a surface request inside the
// preview container, and the transform it lays out by.
package preview;

import app.ui.widgets.SurfaceRequest;

import java.util.concurrent.atomic.AtomicReference;

public abstract class PreviewImpl {
    public final PreviewContainer parent;
    public final AtomicReference<Object> transform;
    public SurfaceRequest request;
    public Runnable onSurfaceNotInUse;

    protected PreviewImpl(PreviewContainer parent, AtomicReference<Object> transform) {
        this.parent = parent;
        this.transform = transform;
    }

    public abstract void onSurfaceRequested(SurfaceRequest surfaceRequest, Runnable onSurfaceNotInUse);
}
