// Stands in for Compose material3's Icon (androidx.compose.material3.IconKt) under the renamed name
// material.IconViews; it is N0.d0_2 under another name, and hands on to it.
package material

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object IconViews {
    /** Icon (N0.d0_2.b) */
    @JvmStatic fun icon(
        imageVector: Any, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int,
        mask: Int
    ) = N0.d0_2.b(
        imageVector, contentDescription, modifier, tint, composer, changed, mask,
    )
}
