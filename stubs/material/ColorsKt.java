// Stands in for Compose material's ColorsKt (LocalColors) under the renamed name material.ColorsKt;
// the local is material's own, which MaterialTheme provides.
package material;

import androidx.compose.material.Colors;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ColorsKt {
    /** LocalColors */
    public static final ProvidableCompositionLocal<Colors> LocalColors = androidx.compose.material.ColorsKt.getLocalColors();

    private ColorsKt() {
    }
}
