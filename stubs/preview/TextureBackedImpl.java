// Stand-in for CameraX's TextureViewImplementation, renamed: the request is shown in a TextureView.
package preview;

import android.view.TextureView;

import app.ui.widgets.SurfaceRequest;

import java.util.concurrent.atomic.AtomicReference;

public final class TextureBackedImpl extends PreviewImpl {
    public boolean released;
    public AtomicReference<Object> pendingResult;

    public TextureBackedImpl(PreviewContainer parent, AtomicReference<Object> transform) {
        super(parent, transform);
    }

    @Override
    public void onSurfaceRequested(SurfaceRequest surfaceRequest, Runnable onSurfaceNotInUse) {
        // Unlike CameraX, this never adds the TextureView to the container or provides the
        // surface.
        if (this.parent.contentView == null || !(this.parent.contentView instanceof TextureView)) {
            this.parent.contentView = new TextureView(this.parent.getContext());
        }
        Runnable previous = this.onSurfaceNotInUse;
        this.request = surfaceRequest;
        this.onSurfaceNotInUse = onSurfaceNotInUse;
        if (previous != null) {
            previous.run();
        }
    }
}
