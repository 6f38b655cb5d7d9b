// Stands in for Compose material3's button composables (ButtonKt, IconButtonKt) under the renamed
// name app.material.DialogDecorator; its members are N0.v1_2's under other names, and hand on to them.
package app.material

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.IconButtonColors
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import N0.v1_2

object DialogDecorator {
    /** TextButton with elevation and border (N0.v1_2.c) */
    @JvmStatic fun AlertDialog(onClick: Function0<Unit>, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: Any?,
                               elevation: ButtonElevation?, border: Any?, content: Function3<RowScope, Composer, Int, Unit>,
                               composer: Composer, changed: Int, mask: Int) =
        v1_2.c(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, mask)

    /** TextButton with elevation and border (N0.v1_2.c) */
    @JvmStatic fun show(onClick: Function0<Unit>, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: Any?,
                        elevation: ButtonElevation?, border: Any?, content: Function3<RowScope, Composer, Int, Unit>,
                        composer: Composer, changed: Int, mask: Int) =
        v1_2.c(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, mask)

    /** IconButton (N0.v1_2.e) */
    @JvmStatic fun iconButton(onClick: Function0<Unit>, modifier: Modifier?, enabled: Boolean, colors: IconButtonColors?,
                              content: Function2<Composer, Int, Unit>, composer: Composer, changed: Int, mask: Int) =
        v1_2.e(onClick, modifier, enabled, colors, content, composer, changed, mask)
}
