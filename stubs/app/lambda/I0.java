// Stands in for a Compose foundation composition local minified as app.lambda.I0: a holds the
// i0.u_2 that nodes read with E1.m_2.h (none unless provided).
package app.lambda;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class I0 {
    public static final ProvidableCompositionLocal<i0.u_2> a = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private I0() {
    }
}
