// Stand-in for CameraX's AttachedSurfaceInfo (renamed app.camera.AttachedSurface): the stream
// configuration of a surface already attached. CameraX is not served.
package app.camera;

public class AttachedSurface {
    public Config config;

    public static final class Config {
        public long useCase;
    }
}
