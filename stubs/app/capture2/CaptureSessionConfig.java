// Stand-in for CameraX's DualOpenGlRenderer under the renamed name app.capture2.CaptureSessionConfig:
// the single renderer (app.capture.SurfaceTextureHolder) with front and back input texture names. No GL
// context is served, so nothing is drawn.
package app.capture2;

import app.capture.SurfaceTextureHolder;

public final class CaptureSessionConfig extends SurfaceTextureHolder {
    public int frontTextureName;
    public int backTextureName;

    @Override
    protected void takeTextureNames() {
        frontTextureName = nextTextureName();
        backTextureName = nextTextureName();
    }
}
