// Stand-in for a merged class of outlined library helpers (minified as Ud.b1_2): C is the served
// material-icons Check (the callers' selected, full and claimed marks), f its callers' icon cache
// slot, s Kotlin's InputStream.copyTo (kotlin.io.ByteStreamsKt), u and x CameraX's Logger.d and
// Logger.w (on android.util.Log), F the concurrent-futures CallbackToFutureAdapter.getFuture (over
// the JDK's CompletableFuture); its other members are not written here.
package Ud;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckKt;
import androidx.compose.material.icons.filled.InfoKt;
import java.io.InputStream;
import java.io.OutputStream;
import kotlin.io.ByteStreamsKt;

public final class b1_2 {
    /** a lazily built icon the callers keep here */
    public static r1.f_2 f;

    /** another lazily built icon the callers keep here (the feed's load-more history icon) */
    public static r1.f_2 d;

    private b1_2() {
    }

    /** Icons.Filled.Check */
    public static r1.f_2 C() {
        return new r1.f_2(CheckKt.getCheck(Icons.Filled.INSTANCE));
    }

    /** InputStream.copyTo(out) with the default buffer */
    public static long s(InputStream in, OutputStream out) {
        return ByteStreamsKt.copyTo(in, out, 8192);
    }

    /** Logger.d(tag, message) */
    public static void u(String tag, String message) {
        android.util.Log.d(tag, message);
    }

    /** Logger.w(tag, message) */
    public static void x(String tag, String message) {
        android.util.Log.w(tag, message);
    }

    /**
     * CallbackToFutureAdapter.getFuture(resolver): the resolver (attachCompleter, as a Function1) is
     * given the completer, which is the future itself (set, setException); what it returns is the
     * future's tag. A resolver that throws fails the future.
     */
    public static W8.c_2 F(kotlin.jvm.functions.Function1 resolver) {
        CallbackFuture future = new CallbackFuture();
        try {
            future.tag = resolver.invoke(future);
        } catch (Exception e) {
            future.setException(e);
        }
        return future;
    }

    /** A future completed through its completer methods, over the JDK's CompletableFuture. */
    public static final class CallbackFuture implements W8.c_2 {
        private final java.util.concurrent.CompletableFuture<Object> future = new java.util.concurrent.CompletableFuture<>();
        public Object tag;

        /** Completer.set. */
        public boolean set(Object value) {
            return this.future.complete(value);
        }

        /** Completer.setException. */
        public boolean setException(Throwable error) {
            return this.future.completeExceptionally(error);
        }

        /** addListener: the listener runs on the executor once the future is done. */
        @Override
        public void b(Runnable listener, java.util.concurrent.Executor executor) {
            this.future.whenCompleteAsync((value, error) -> listener.run(), executor);
        }

        @Override
        public boolean cancel(boolean mayInterruptIfRunning) {
            return this.future.cancel(mayInterruptIfRunning);
        }

        @Override
        public boolean isCancelled() {
            return this.future.isCancelled();
        }

        @Override
        public boolean isDone() {
            return this.future.isDone();
        }

        @Override
        public Object get() throws InterruptedException, java.util.concurrent.ExecutionException {
            return this.future.get();
        }

        @Override
        public Object get(long timeout, java.util.concurrent.TimeUnit unit)
                throws InterruptedException, java.util.concurrent.ExecutionException, java.util.concurrent.TimeoutException {
            return this.future.get(timeout, unit);
        }

        @Override
        public String toString() {
            return "CallbackFuture@" + Integer.toHexString(hashCode()) + "[tag=" + this.tag + "]";
        }
    }

    /** Icons.Filled.Info (the callers' awaiting-reply mark) */
    public static vector.LabelStyle G() {
        return new vector.LabelStyle(InfoKt.getInfo(Icons.Filled.INSTANCE));
    }
}
