// Stand-in for CameraX's ProcessCameraProvider (minified as W.g_2): b.a is the process-wide instance; Y
// is its lock, Z the provider's init future, p0 the shutdown future, r0 the CameraX instance, s0 and t0
// the per-camera maps. CameraX is not served.
package W;

public class g_2 {
    public static final Companion b = new Companion();

    public final Object Y = new Object();
    public Object Z;
    public W8.c_2 p0 = L.k.Z;
    public Object r0;
    public java.util.Map s0 = new java.util.HashMap();
    public java.util.Set t0 = new java.util.HashSet();

    public static final class Companion {
        public final g_2 a = new g_2();
    }
}
