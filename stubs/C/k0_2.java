// Stand-in for CameraX's Preview (minified as C.k0_2): q is the executor its surface provider runs
// on (x the default one; a direct one here), E setSurfaceProvider. CameraX is not served: no
// surface is ever requested.
package C;

import java.util.concurrent.Executor;

public final class k0_2 {
    public static final Executor x = Runnable::run;

    public final I.p0_2 config;
    public Executor q;
    public Object surfaceProvider;

    public k0_2(I.p0_2 config) {
        this.config = config;
    }

    public void E(Object surfaceProvider) {
        this.surfaceProvider = surfaceProvider;
    }
}
