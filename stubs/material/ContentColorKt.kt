// Stands in for Compose material's LocalContentColor (androidx.compose.material.ContentColorKt) under the
// renamed name material.ContentColorKt: material's current content color, boxed as graphics.Color.
package material

import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

object ContentColorKt {
    @JvmField
    val LocalContentColor: app.signin.CompositionLocal<graphics.Color> = app.signin.CompositionLocal(
        compositionLocalWithComputedDefaultOf { graphics.Color(androidx.compose.material.LocalContentColor.currentValue.value.toLong()) })
}
