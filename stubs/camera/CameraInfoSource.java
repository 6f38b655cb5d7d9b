// Shape-only stand-in for CameraX's Camera2CameraControlImpl (renamed camera.CameraInfoSource), the
// camera control a capture pipeline is made for. CameraX is not served.
package camera;

public class CameraInfoSource {
}
