// Stand-in for a PreviewView implementation's surface bookkeeping (CameraX view) under the renamed name
// app.preview.ResultController: the surface request it serves, the surface made for it and the pending
// wait for that surface.
package app.preview;

import android.view.Surface;
import app.camera.core.Cancellable;
import app.ui.widgets.SurfaceRequest;

public final class ResultController {
    public SurfaceRequest surfaceRequest;
    public Surface pendingSurface;
    public Cancellable waitFuture;
}
