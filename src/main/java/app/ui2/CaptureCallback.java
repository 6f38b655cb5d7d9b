package app.ui2;

import app.social.QrDecoder;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.jvm.functions.Function1;

/**
 * The camera's frame analyzer: looks for a QR code in each frame until one is found. The first code
 * read sets pending and goes, on callbackExecutor, to the function frameCallback holds; a frame
 * whose decoding throws goes the same way to the function errorCallback holds. While pending is set
 * frames are skipped.
 */
public final class CaptureCallback implements C.I_2.Analyzer {
    public final Q0.Z_2 frameCallback;
    public final AtomicBoolean pending;
    public final Executor callbackExecutor;
    public final Q0.Z_2 errorCallback;

    public CaptureCallback(Q0.Z_2 frameCallback, AtomicBoolean pending, Executor callbackExecutor, Q0.Z_2 errorCallback) {
        this.frameCallback = frameCallback;
        this.pending = pending;
        this.callbackExecutor = callbackExecutor;
        this.errorCallback = errorCallback;
    }

    @Override
    public void analyze(C.p0_2 image) {
        if (this.pending.get()) {
            return;
        }
        try {
            String text = QrDecoder.decodeImageProxy(image);
            if (text != null && this.pending.compareAndSet(false, true)) {
                this.callbackExecutor.execute(() -> ((Function1) this.frameCallback.getValue()).invoke(text));
            }
        } catch (RuntimeException e) {
            this.callbackExecutor.execute(() -> ((Function1) this.errorCallback.getValue()).invoke(e));
        }
    }
}
