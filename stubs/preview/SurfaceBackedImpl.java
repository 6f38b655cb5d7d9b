// Stand-in for CameraX's SurfaceViewImplementation, renamed: the request is shown in a SurfaceView.
package preview;

import android.view.SurfaceView;

import app.ui.widgets.SurfaceRequest;

import java.util.concurrent.atomic.AtomicReference;

public final class SurfaceBackedImpl extends PreviewImpl {
    public SurfaceBackedImpl(PreviewContainer parent, AtomicReference<Object> transform) {
        super(parent, transform);
    }

    @Override
    public void onSurfaceRequested(SurfaceRequest surfaceRequest, Runnable onSurfaceNotInUse) {
        // Unlike CameraX, this never adds the view to the container or provides the surface.
        if (this.parent.contentView == null || !(this.parent.contentView instanceof SurfaceView)) {
            this.parent.contentView = new SurfaceView(this.parent.getContext());
        }
        this.request = surfaceRequest;
        this.onSurfaceNotInUse = onSurfaceNotInUse;
    }
}
