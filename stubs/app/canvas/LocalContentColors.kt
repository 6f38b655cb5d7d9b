// Stands in for Compose material's LocalColors under the renamed name app.canvas.LocalContentColors:
// the colors of the material theme in composition (the G0.f0_2.a stand-in), as ContentColors.
package app.canvas

import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import P1.realLocal

object LocalContentColors : Q0.h1_2<ContentColors>(
    compositionLocalWithComputedDefaultOf { ContentColors(G0.f0_2.a.realLocal.currentValue.colors) })
