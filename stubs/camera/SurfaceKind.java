// Stand-in for CameraX's SurfaceConfig.ConfigType under the renamed name camera.SurfaceKind (no camera
// library is served): the kinds of stream a surface combination names.
package camera;

public enum SurfaceKind {
    PRIV,
    YUV,
    JPEG,
    JPEG_R,
    RAW
}
