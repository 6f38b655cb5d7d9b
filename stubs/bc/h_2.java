// Stand-in for the payment SDK's Link theme composition local (minified as bc.h_2): c holds the Link
// colors (a bc.b_2), white surface and black tint unless provided. The SDK is not served.
package bc;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class h_2 {
    public static final ProvidableCompositionLocal<b_2> c =
            CompositionLocalKt.staticCompositionLocalOf(() -> new b_2(0xFFFFFFFF00000000L, 0xFF00000000000000L));

    private h_2() {
    }
}
