// Stand-in for CameraX's Camera2CameraImpl under the renamed name app.camera.SheetState: its internal
// state (an int here), a close that releases the camera, and a reopen after a scheduled retry.
package app.camera;

public class SheetState {
    public int state;
    public boolean reopenRequested;

    public void release(boolean abortInFlightCaptures) {
        reopenRequested = false;
    }

    public void reopen() {
        reopenRequested = true;
    }
}
