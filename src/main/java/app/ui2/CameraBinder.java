/*
 * Waits for a camera provider from resultFuture, then binds a preview and an analysis use case to
 * lifecycleOwner with the back-camera selector. The preview draws into surfaceHolder's surface
 * provider. The analysis runs on executor and hands its work to a CaptureCallback built from
 * frameCallback, pending, callbackExecutor and errorCallback. If cancelled is already set at the
 * start, or the future yields a failure, nothing is bound.
 */
package app.ui2;

import app.common.AppUtils;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

public final class CameraBinder implements Runnable {
    /**
     * Read once, when run starts, so a later set has no effect on a run already past that check.
     */
    public final AtomicBoolean cancelled;
    public final L.b_2 resultFuture;
    public final X.k surfaceHolder;

    public CameraBinder(AtomicBoolean cancelled, Q0.I_2 operateStack, L.b_2 resultFuture, X.k surfaceHolder, ExecutorService executor, Q0.Z_2 frameCallback, AtomicBoolean pending, Executor callbackExecutor, Q0.Z_2 errorCallback, androidx.lifecycle.F_2 lifecycleOwner) {
        this.cancelled = cancelled;
        this.resultFuture = resultFuture;
        this.surfaceHolder = surfaceHolder;
        this.executor = executor;
        this.frameCallback = frameCallback;
        this.pending = pending;
        this.callbackExecutor = callbackExecutor;
        this.errorCallback = errorCallback;
        this.lifecycleOwner = lifecycleOwner;
    }

    public final ExecutorService executor;
    public final Q0.Z_2 frameCallback;
    /**
     * Not read here: it is only passed into CaptureCallback, which then shares this same
     * AtomicBoolean object.
     */
    public final AtomicBoolean pending;
    public final Executor callbackExecutor;
    public final Q0.Z_2 errorCallback;
    public final androidx.lifecycle.F_2 lifecycleOwner;

    @Override
    public final void run() {
        AtomicBoolean cancelled = this.cancelled;
        L.b_2 resultFuture = this.resultFuture;
        X.k surfaceHolder = this.surfaceHolder;
        ExecutorService executor = this.executor;
        Q0.Z_2 frameCallback = this.frameCallback;
        AtomicBoolean pending = this.pending;
        Executor callbackExecutor = this.callbackExecutor;
        Q0.Z_2 errorCallback = this.errorCallback;
        androidx.lifecycle.F_2 lifecycleOwner = this.lifecycleOwner;
        if (!cancelled.get()) {
            Object result;
            try {
                result = (W.g_2) resultFuture.get();
            } catch (Throwable e) {
                // Any throwable from get or from the cast becomes a value from
                // AppUtils.createFailure instead of escaping run.
                result = AppUtils.createFailure(e);
            }

            // A failed future yields no camera provider
            W.g_2 provider = (W.g_2) (result instanceof ye.m_2 ? null : result);
            if (provider != null) {
                C.F_2 previewBuilder = new C.F_2(1);
                I.p0_2 previewConfig = new I.p0_2(I.o0_2.a(previewBuilder.Y));
                I.b0_2.o(previewConfig);
                C.k0_2 preview = new C.k0_2(previewConfig);
                preview.q = C.k0_2.x;
                preview.E(surfaceHolder.getSurfaceProvider());
                C.F_2 analysisBuilder = new C.F_2(0);
                analysisBuilder.Y.p(I.Y_2.Y, 0);
                I.Y_2 analysisConfig = new I.Y_2(I.o0_2.a(analysisBuilder.Y));
                I.b0_2.o(analysisConfig);
                C.I_2 analysis = new C.I_2(analysisConfig);
                CaptureCallback callback = new CaptureCallback(frameCallback, pending, callbackExecutor, errorCallback);
                // The session update and the executor and callback fields change together under
                // analysis.p. When a session already exists, it also gets a Ba.c_2 mapper around
                // the callback and the executor, under that session's own F0 lock.
                synchronized (analysis.p) {
                    C.L_2 session = analysis.q;
                    if (session != null) {
                        Ba.c_2 mapper = new Ba.c_2(3, callback);
                        synchronized (session.F0) {
                            session.X = mapper;
                            session.s0 = executor;
                        }
                    }

                    // analysis.o() runs only when analysis.s is still null, that is, before any
                    // callback has been set on this analysis.
                    if (analysis.s == null) {
                        analysis.o();
                    }

                    analysis.r = executor;
                    analysis.s = callback;
                }

                try {
                    // provider.a.h() runs before the bind, and the bind then receives
                    // lifecycleOwner, the selector, the preview and the analysis in that order.
                    provider.a.h();
                    C.r_2 selector = C.r_2.c;
                    Ne.k.d(selector, "DEFAULT_BACK_CAMERA");
                    provider.a(lifecycleOwner, selector, preview, analysis);
                } catch (Throwable e) {
                    // A bind failure is wrapped and the result dropped, so run returns normally
                    // and errorCallback is not invoked from this path.
                    AppUtils.createFailure(e);
                }
            }
        }
    }
}
