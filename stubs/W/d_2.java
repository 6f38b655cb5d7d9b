// Stand-in for an R8-merged class of plain holders (minified as W.d_2, kind telling which; its fields
// mean what each kind makes of them). Kind 0 is CameraX's ProcessCameraProvider as
// app.core.MultiHolder's init callback fills it: Y its lock, Z the CameraX initialisation future,
// p0 the last shutdown future (done at first), r0 the CameraX, X the application context, s0 the
// lifecycle cameras by key, t0 the camera infos. CameraX is not served. Other kinds are their
// callers' to add.
package W;

import java.util.HashMap;
import java.util.HashSet;

public final class d_2 {
    public final int kind;
    public Object X;
    public Object Y;
    public Object Z;
    public Object p0;
    public Object r0;
    public Object s0;
    public Object t0;

    public d_2(int kind) {
        this.kind = kind;
        if (kind == 0) {
            this.Y = new Object();
            this.p0 = L.k.Z;
            this.s0 = new HashMap<>();
            this.t0 = new HashSet<>();
        }
    }

    /**
     * A poller's next step, taken after Y (its request) or Z (a failure, a qe.d_2) is set. The pollers'
     * steps are their SDK's and not written here.
     */
    public void g() {
    }
}
