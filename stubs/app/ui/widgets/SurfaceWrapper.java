// Stand-in for CameraX's SurfaceOutput.Event (request to close) under the renamed name
// app.ui.widgets.SurfaceWrapper: the output surface the event is about.
package app.ui.widgets;

import app.capture.OutputSurface;

public final class SurfaceWrapper {
    public final OutputSurface surface;

    public SurfaceWrapper(OutputSurface surface) {
        this.surface = surface;
    }
}
