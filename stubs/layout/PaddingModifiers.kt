// Stands in for Compose foundation-layout's PaddingKt (Modifier.padding(paddingValues)) under the name
// layout.PaddingModifiers, handing on to the served modifier.
package layout

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier

object PaddingModifiers {
    /** padding(paddingValues) */
    @JvmStatic fun padding(modifier: Modifier, paddingValues: PaddingValues): e1.Modifier =
        e1.Modifier.of(modifier.padding(paddingValues))
}
