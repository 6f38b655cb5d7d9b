// Stands in for Compose foundation-layout's PaddingValues implementation (PaddingValuesImpl: start,
// top, end, bottom in dp), minified as n0.u0_2; it pads as the real PaddingValues it holds, and is
// one under each of the readable names too.
package n0

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp

class u0_2(start: Float, top: Float, end: Float, bottom: Float) :
    s0_2, layout.PaddingSpec, layout.PaddingValues, app.layout.offset.InsetValues, app.layout.offset.PaddingValues,
    PaddingValues by PaddingValues(Dp(start), Dp(top), Dp(end), Dp(bottom))
