// Stand-in for CameraX's ProcessCameraProvider (minified as W.g_2): b.a is the process-wide instance's holder (W.d_2); Y
// is its lock, Z the provider's init future, p0 the shutdown future, r0 the CameraX instance, s0 and t0
// the per-camera maps; a(owner, selector, useCases) is bindToLifecycle, after a.h(), its check that a
// camera can be bound. CameraX is not served: no camera can be bound.
package W;

public class g_2 {
    public static final Companion b = new Companion();

    public final Object Y = new Object();
    public Object Z;
    public W8.c_2 p0 = L.k.Z;
    public Object r0;
    public java.util.Map s0 = new java.util.HashMap();
    public java.util.Set t0 = new java.util.HashSet();

    public final Cameras a = new Cameras();

    public Object a(androidx.lifecycle.F_2 lifecycleOwner, C.r_2 selector, Object... useCases) {
        this.a.h();
        return null;
    }

    public static final class Cameras {
        public void h() {
            throw new IllegalStateException("CameraX is not served");
        }
    }

    public static final class Companion {
        /** The process-wide provider's lifecycle holder (W.d_2 kind 0), as the camera effect and its init callback take it. */
        public final d_2 a = new d_2(0);
    }
}
