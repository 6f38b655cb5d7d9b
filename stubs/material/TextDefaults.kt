// Stands in for Compose material's LocalTextStyle (androidx.compose.material.TextKt) under the
// renamed name material.TextDefaults.
package material

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.text.TextStyle

object TextDefaults {
    /** LocalTextStyle */
    @JvmStatic val style: ProvidableCompositionLocal<TextStyle> get() = androidx.compose.material.LocalTextStyle
}
