// Stand-in for CameraX's ProcessCameraProvider (minified as W.g_2): b.a is the process-wide instance's holder (W.d_2); Y
// is its lock, Z the provider's init future, p0 the shutdown future, r0 the CameraX instance, s0 and t0
// the per-camera maps; a(owner, selector, useCases) is bindToLifecycle, after a.h(), its check that a
// camera can be bound. CameraX is not served: provider is the one the camera futures give; no camera is opened, the
// image analyses bound are kept (bound), and handFrame hands them the frames a test gives, each on its analyzer's
// executor.
package W;

public class g_2 {
    public static final Companion b = new Companion();

    /** The provider the camera futures (L.i_2) give. */
    public static final g_2 provider = new g_2();

    /** The image analyses bound, newest last. */
    public static final java.util.List<C.I_2> bound = new java.util.concurrent.CopyOnWriteArrayList<>();

    public final Object Y = new Object();
    public Object Z;
    public W8.c_2 p0 = L.k.Z;
    public Object r0;
    public java.util.Map s0 = new java.util.HashMap();
    public java.util.Set t0 = new java.util.HashSet();

    public final Cameras a = new Cameras();

    public Object a(androidx.lifecycle.F_2 lifecycleOwner, C.r_2 selector, Object... useCases) {
        this.a.h();
        for (Object useCase : useCases) {
            if (useCase instanceof C.I_2) {
                bound.add((C.I_2) useCase);
            }
        }
        return null;
    }

    /** Hands a camera frame to the analyzers bound (those whose executor is shut down, their effect ended, are let go). */
    public static void handFrame(C.p0_2 frame) {
        for (C.I_2 analysis : bound) {
            java.util.concurrent.Executor executor = analysis.r;
            C.I_2.Analyzer analyzer = analysis.s;
            if (executor instanceof java.util.concurrent.ExecutorService
                    && ((java.util.concurrent.ExecutorService) executor).isShutdown()) {
                bound.remove(analysis);
            } else if (executor != null && analyzer != null) {
                executor.execute(() -> analyzer.analyze(frame));
            }
        }
    }

    public static final class Cameras {
        /** The check that a camera can be bound: the stand-in opens none, so there is nothing to refuse. */
        public void h() {
        }
    }

    public static final class Companion {
        /** The process-wide provider's lifecycle holder (W.d_2 kind 0), as the camera effect and its init callback take it. */
        public final d_2 a = new d_2(0);
    }
}
