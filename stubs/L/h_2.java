// Stand-in for CameraX's Futures.CallbackListener (minified as L.h_2): once the future is done, tells
// the callback its value (b) or its failure (r).
package L;

import java.util.concurrent.ExecutionException;

public final class h_2 implements Runnable {
    public final int kind;
    public final W8.c_2 future;
    public final c_2 callback;

    public h_2(int kind, W8.c_2 future, c_2 callback) {
        this.kind = kind;
        this.future = future;
        this.callback = callback;
    }

    @Override
    public void run() {
        Object value;
        try {
            value = future.get();
        } catch (ExecutionException e) {
            callback.r(e.getCause() != null ? e.getCause() : e);
            return;
        } catch (Throwable t) {
            callback.r(t);
            return;
        }
        callback.b(value);
    }
}
