// Stand-in for CameraX's PreviewStreamStateObserver, renamed: watches the camera's state and keeps
// the preview's stream state; cleared once its surface is no longer in use.
package preview;

import camera.CameraHandle;

import java.util.concurrent.atomic.AtomicReference;

public final class StreamObserver implements CameraHandle.Observer {
    private final CameraHandle.Info cameraInfo;
    private final AtomicReference<Object> streamState;
    private final PreviewImpl implementation;
    private boolean cleared;

    public StreamObserver(CameraHandle.Info cameraInfo, AtomicReference<Object> streamState, PreviewImpl implementation) {
        this.cameraInfo = cameraInfo;
        this.streamState = streamState;
        this.implementation = implementation;
    }

    @Override
    public void onChanged(Object value) {
        if (!this.cleared) {
            this.streamState.set(value);
        }
    }

    public void clear() {
        this.cleared = true;
    }
}
