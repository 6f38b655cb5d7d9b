// Stand-in for CameraX's SurfaceConfig under the renamed name camera.SurfaceSpec (no camera library is
// served): one stream of a surface combination, its kind and size.
package camera;

public final class SurfaceSpec {
    public final SurfaceKind kind;
    public final SurfaceSize size;

    private SurfaceSpec(SurfaceKind kind, SurfaceSize size) {
        this.kind = kind;
        this.size = size;
    }

    public static SurfaceSpec create(SurfaceKind kind, SurfaceSize size) {
        return new SurfaceSpec(kind, size);
    }
}
