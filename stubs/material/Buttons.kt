// Stands in for Compose material3's TextButton (androidx.compose.material3.ButtonKt) under the
// renamed name material.Buttons; it is N0.v1_2 under another name, and hands on to it.
package material

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

object Buttons {
    /** TextButton (N0.v1_2.h) */
    @JvmStatic fun iconButton(
        onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: Any?,
        contentPadding: PaddingValues?, content: Function3<RowScope, Composer, Int, *>, composer: Composer,
        changed: Int, mask: Int
    ) = N0.v1_2.h(
        onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, mask,
    )
}
