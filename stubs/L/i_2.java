// Stand-in for CameraX's Futures (minified as L.i_2): g is transformAsync, d is
// nonCancellationPropagating. CameraX is not served: a transformed future is a failed one (L.b_2).
package L;

import java.util.concurrent.Executor;

public final class i_2 {
    private i_2() {
    }

    public static b_2 g(W8.c_2 input, Object function, Executor executor) {
        return new b_2();
    }

    public static W8.c_2 d(W8.c_2 future) {
        return future;
    }
}
