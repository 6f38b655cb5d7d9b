// Stands in for Compose foundation's LocalOverscrollConfiguration (minified app.lambda.H0): a holds the
// G0_2 configuration (none unless provided).
package app.lambda;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class H0 {
    public static final ProvidableCompositionLocal<G0_2> a = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private H0() {
    }
}
