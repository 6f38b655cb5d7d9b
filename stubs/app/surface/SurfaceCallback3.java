// Stand-in for the surface processors' output-surface close listeners under the renamed name
// app.surface.SurfaceCallback3 (kind 1: app.capture.CaptureSession, kind 2: app.capture2.CaptureSession2):
// on a request to close, the output is closed and its surface unregistered from the renderer.
package app.surface;

import android.view.Surface;
import app.capture.CaptureSession;
import app.capture.OutputSurface;
import app.capture2.CaptureSession2;
import app.pool.ResultConsumer;

public final class SurfaceCallback3 implements ResultConsumer {
    public final int kind;
    public final Object session;
    public final OutputSurface output;

    public SurfaceCallback3(int kind, Object session, OutputSurface output) {
        this.kind = kind;
        this.session = session;
        this.output = output;
    }

    @Override
    public void accept(Object event) {
        output.close();
        if (kind == 1) {
            CaptureSession processor = (CaptureSession) session;
            Surface removed = processor.outputSurfaces.remove(output);
            if (removed != null) {
                processor.textureHolder.unregisterOutputSurface(removed);
            }
        } else {
            CaptureSession2 processor = (CaptureSession2) session;
            Surface removed = processor.outputSurfaces.remove(output);
            if (removed != null) {
                processor.renderer.unregisterOutputSurface(removed);
            }
        }
    }
}
