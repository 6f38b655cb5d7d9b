// Stand-in for CameraX's DeferrableSurface (androidx.camera.core.impl, minified as I.U_2): the key a
// capture request's configured surface is looked up by. CameraX is not served.
package I;

public abstract class U_2 {
}
