// Stand-in for CameraX's PreviewView, renamed: a frame that shows surface requests through a
// surface-backed or texture-backed implementation.
package preview;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import app.ui.widgets.SurfaceRequest;

import camera.CameraHandle;

import java.util.concurrent.atomic.AtomicReference;

public class PreviewContainer extends FrameLayout {
    public CameraHandle.Info cameraInfo;
    public final ViewportState viewport = new ViewportState();
    public PreviewImpl implementation;
    public ImplementationMode mode = ImplementationMode.PERFORMANCE;
    public final AtomicReference<Object> transform = new AtomicReference<>();
    public final AtomicReference<Object> streamState = new AtomicReference<>();
    public final AtomicReference<StreamObserver> activeObserver = new AtomicReference<>();
    public View contentView;

    public PreviewContainer(Context context) {
        super(context);
    }

    /**
     * Ignores the request and the device, unlike CameraX, which also picks a TextureView for some
     * requests and devices.
     */
    public static boolean shouldUseTextureView(SurfaceRequest surfaceRequest, ImplementationMode mode) {
        return mode == ImplementationMode.COMPATIBLE;
    }
}
