// Stands in for Compose material3's Icon (androidx.compose.material3.IconKt) under the renamed name
// material.IconKt; it is N0.d0_2 under another name, and hands on to it.
package material

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object IconKt {
    /** Icon(imageVector, contentDescription, modifier, tint) */
    @JvmStatic fun Icon(imageVector: Any, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, mask: Int) =
        N0.d0_2.b(imageVector, contentDescription, modifier, tint, composer, changed, mask)
    /** Icon(imageVector, contentDescription, modifier, tint) */
    @JvmStatic fun icon(imageVector: Any, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, mask: Int) =
        N0.d0_2.b(imageVector, contentDescription, modifier, tint, composer, changed, mask)
}
