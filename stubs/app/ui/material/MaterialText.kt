// Stands in for Compose material3's Icon(imageVector, contentDescription, modifier, tint) under the
// renamed name app.ui.material.MaterialText (Text); it is N0.d0_2.b, and hands on to it.
package app.ui.material

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object MaterialText {
    @JvmStatic fun Text(imageVector: Any, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer,
                        changed: Int, mask: Int) =
        N0.d0_2.b(imageVector, contentDescription, modifier, tint, composer, changed, mask)
}
