// Stand-in for CameraX's Camera2CameraInfoImpl (renamed app.camerainfo.CameraInfo): the camera's
// characteristics. CameraX is not served.
package app.camerainfo;

public class CameraInfo {
    public app.cameracompat.CharacteristicsCompat characteristics;
}
