// Stand-in for a merged class of outlined library helpers (minified as X8.b_2): j is the close step
// of Kotlin's use { } (kotlin.io.CloseableKt.closeFinally: close, with a failure on close added to
// the cause as suppressed), C is an analytics parameter map as a Bundle (util.BundleUtils.toBundle), s is the served material-icons Close (the callers' close button), a is
// Compose foundation's LazyColumn (handed on through p0.LazyColumns).
package X8;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;
import java.io.Closeable;
import kotlin.io.CloseableKt;

public final class b_2 {
    private b_2() {
    }

    /** closeFinally(closeable, cause) */
    public static void j(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    /** Icons.Rounded.QrCodeScanner (the QR scan sheet's header icon): scan.BundleUtils's placeholder glyph */
    public static vector.LabelStyle t() {
        return scan.BundleUtils.getScanIcon();
    }

    /** Icons.Filled.Close */
    public static vector.LabelStyle s() {
        return new vector.LabelStyle(CloseKt.getClose(Icons.Filled.INSTANCE));
    }

    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, mask)
     */
    public static void a(androidx.compose.ui.Modifier modifier, p0.u_2 state,
            androidx.compose.foundation.layout.PaddingValues contentPadding,
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment,
            androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean userScrollEnabled,
            androidx.compose.foundation.OverscrollEffect overscrollEffect, kotlin.jvm.functions.Function1 content,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        p0.LazyColumns.column(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, overscrollEffect, content, composer, changed, mask);
    }

    /** Whether a saved card selection needs its CVC recollected through Link first: never here. */
    public static boolean B(dd.d2_2 viewModel, ld.s_2 selection, dd.M1_2 onResult) {
        return false;
    }

    /** The analytics parameters as a Bundle. */
    public static android.os.Bundle C(java.util.Map params) {
        return util.BundleUtils.toBundle(params);
    }
}
