// Stand-in for CameraX's SurfaceConfig.ConfigSize under the renamed name camera.SurfaceSize (no camera
// library is served): the size class of a stream in a surface combination.
package camera;

public enum SurfaceSize {
    VGA,
    S720P,
    PREVIEW,
    S1440P,
    RECORD,
    MAXIMUM,
    ULTRA_MAXIMUM,
    NOT_SUPPORT
}
