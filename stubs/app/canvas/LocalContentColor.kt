// Stands in for Compose material's LocalContentColor under the renamed name app.canvas.LocalContentColor:
// material's current content color, boxed as graphics.Color2.
package app.canvas

import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

object LocalContentColor : Q0.h1_2<graphics.Color2>(
    compositionLocalWithComputedDefaultOf {
        graphics.Color2(androidx.compose.material.LocalContentColor.currentValue.value.toLong())
    })
