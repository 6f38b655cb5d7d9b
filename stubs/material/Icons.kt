// Stands in for Compose material3's Icon(imageVector, contentDescription, modifier, tint) under the
// renamed name material.Icons; hands on to material.IconKt.Icon.
package material

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object Icons {
    @JvmStatic fun icon(imageVector: Any, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, mask: Int) =
        IconKt.Icon(imageVector, contentDescription, modifier, tint, composer, changed, mask)
}
