// Stand-in for CameraX's Preview.SurfaceProvider, renamed: told of each surface request.
package app.ui.widgets;

public interface RemoteApi {
    void onSurfaceRequested(SurfaceRequest surfaceRequest);

    default void setSurfaceRequest(SurfaceRequest surfaceRequest) {
        onSurfaceRequested(surfaceRequest);
    }
}
