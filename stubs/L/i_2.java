// Stand-in for CameraX's Futures (minified as L.i_2): g is transformAsync, d is
// nonCancellationPropagating. CameraX is not served: a transformed future (L.b_2) gives the camera provider
// stand-in (W.g_2.provider), whose binding keeps the image analyses the frames a test hands go to.
package L;

import java.util.concurrent.Executor;

public final class i_2 {
    private i_2() {
    }

    public static b_2 g(W8.c_2 input, Object function, Executor executor) {
        return new b_2(W.g_2.provider);
    }

    public static W8.c_2 d(W8.c_2 future) {
        return future;
    }
}
