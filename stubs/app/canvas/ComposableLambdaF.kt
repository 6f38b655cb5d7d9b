// Stands in for Compose material's LocalContentColor under the renamed name app.canvas.ComposableLambdaF.local:
// the served local's current colour, as an app.canvas.ComposableLambdaE.
package app.canvas

import androidx.compose.material.LocalContentColor
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

object ComposableLambdaF {
    @JvmField val local: ProvidableCompositionLocal<ComposableLambdaE> =
        compositionLocalWithComputedDefaultOf { ComposableLambdaE(LocalContentColor.currentValue.value.toLong()) }
}
