package app.util;

import android.os.Bundle;

import java.io.Closeable;
import java.util.Map;

/**
 * Bundle and stream helpers under one class: fromMap copies analytics parameters into a Bundle,
 * closeFinally closes a stream at the end of a use block.
 */
public final class BundleUtils {
    private BundleUtils() {
    }

    /** The parameters as a Bundle, each value under its key and by its type (see util.BundleUtils). */
    public static Bundle fromMap(Map params) {
        return util.BundleUtils.toBundle(params);
    }

    /**
     * Closes the stream; when the block failed (cause not null), a failure to close is added to
     * the cause as suppressed, so the block's failure stays the one thrown.
     */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
